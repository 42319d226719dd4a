package com.renvalor.xqipao.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * One single-line entry of the manual real-name form (name, ID number, phone).
 */
public class IdentifyEditView extends AppCompatEditText {

    public IdentifyEditView(Context context) {
        this(context, null);
    }

    public IdentifyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }
}
