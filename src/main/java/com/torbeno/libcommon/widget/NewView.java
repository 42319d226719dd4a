package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The "new user" badge shown beside a newcomer's name; its picture comes from the layout.
 */
public class NewView extends AppCompatImageView {

    public NewView(Context context) {
        super(context);
    }

    public NewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
