package com.torbeno.room.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import top.defaults.view.PickerView;

/**
 * Date wheel of the mic-place dialog: a PickerView on a transparent background, so the dialog's
 * own background shows through.
 */
public class TransparentPickerView extends PickerView {

    public TransparentPickerView(Context context) {
        this(context, null);
    }

    public TransparentPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Moves the wheel to position; a position past the end selects the last item (the dialog
     * passes the list size to show the newest value).
     */
    public void setSelectedItemPosition(int position) {
        setValue(Math.max(getMinValue(), Math.min(position, getMaxValue())));
    }
}
