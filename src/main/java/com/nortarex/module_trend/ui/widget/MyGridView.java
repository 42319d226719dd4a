package com.nortarex.module_trend.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The moments module's name for the shared full-height grid: as tall as all its rows, so it sits
 * inside a scrolling page without scrolling on its own.
 */
public class MyGridView extends com.torbeno.libcommon.widget.MyGridView {

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
