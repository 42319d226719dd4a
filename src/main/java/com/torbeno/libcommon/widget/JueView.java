package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The nobility (jue) badge in a visitor row; its picture comes from the layout.
 */
public class JueView extends AppCompatImageView {

    public JueView(Context context) {
        super(context);
    }

    public JueView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public JueView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
