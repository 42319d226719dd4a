package com.nortarex.module_trend.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video surface of the moments video page, built on the platform VideoView.
 */
public class TrendVideoPlayer extends VideoView {

    public TrendVideoPlayer(Context context) {
        super(context);
    }

    public TrendVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
