package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The nobility grade badge in a visitor row; its picture comes from the layout.
 */
public class JueGradeView extends AppCompatImageView {

    public JueGradeView(Context context) {
        super(context);
    }

    public JueGradeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public JueGradeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
