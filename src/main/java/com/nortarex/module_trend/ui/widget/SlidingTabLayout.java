package com.nortarex.module_trend.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The moments module's sliding tab strip: FlycoTabLayout's SlidingTabLayout under this module's
 * name.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
