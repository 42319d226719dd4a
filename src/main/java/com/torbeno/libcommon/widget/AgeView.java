package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * A small pill with the user's sex sign and age: blue with ♂ for sex "1", pink with ♀ otherwise.
 */
public class AgeView extends AppCompatTextView {

    private static final int MALE_COLOR = Color.parseColor("#5DA9FF");
    private static final int FEMALE_COLOR = Color.parseColor("#FF74A4");

    public AgeView(Context context) {
        this(context, null);
    }

    public AgeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setPadding(SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5), 0);
        setData("1", "");
    }

    /**
     * sex "1" is male, anything else female; an empty or null age shows the sign alone.
     */
    public void setData(String sex, String age) {
        boolean male = "1".equals(sex);
        GradientDrawable background = new GradientDrawable();
        background.setColor(male ? MALE_COLOR : FEMALE_COLOR);
        background.setCornerRadius(SizeUtils.dp2px(8));
        setBackground(background);
        String sign = male ? "♂" : "♀";
        setText(age == null || age.isEmpty() ? sign : sign + " " + age);
    }
}
