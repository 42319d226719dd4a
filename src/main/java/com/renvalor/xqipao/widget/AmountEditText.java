package com.renvalor.xqipao.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A money entry: digits and one decimal point, with at most two digits after the point. An edit
 * that would make a third decimal is refused, so "5.55" cannot become "5.555".
 */
public class AmountEditText extends AppCompatEditText {

    private static final int DECIMAL_DIGITS = 2;

    public AmountEditText(Context context) {
        this(context, null);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Keeps the filters set from the layout (such as maxLength) and adds the decimals limit.
        InputFilter[] filters = getFilters();
        InputFilter[] withAmount = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, withAmount, 0, filters.length);
        withAmount[filters.length] = new AmountFilter();
        setFilters(withAmount);
    }

    private static class AmountFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            int point = result.indexOf('.');
            if (point >= 0 && result.length() - point - 1 > DECIMAL_DIGITS) {
                // Refusing the edit keeps the text as it was.
                return dest.subSequence(dstart, dend);
            }
            return null;
        }
    }
}
