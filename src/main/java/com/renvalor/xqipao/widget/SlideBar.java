package com.renvalor.xqipao.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.torbeno.module_news.widget.NewsSlideBar;

/**
 * The A-Z index bar of the country list. It is the messages tab's letter bar under this package's
 * name: dragging or tapping reports the letter under the finger to the listener set with
 * setOnTouchingLetterChangedListener.
 */
public class SlideBar extends NewsSlideBar {

    public SlideBar(Context context) {
        super(context);
    }

    public SlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
