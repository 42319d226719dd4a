/*
 * Scales and fades ViewPager pages by their distance from the centre, and hides pages more than
 * one page-width away.
 */
package com.torbeno.module.me.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * viewPage 动画设置
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;       // 设置最小缩放比例
    private static final float MIN_ALPHA = 0.5f;


    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        if (position < -1) {
            view.setAlpha(0);
        } else if (position <= 1) {
            // Scale falls with distance but is clamped to MIN_SCALE, so it stays in 0.85..1, and
            // alpha maps that range onto 0.5..1. For example, position 0.1 gives scale 0.9 and
            // alpha 0.5 + 0.05/0.15*0.5 ≈ 0.67.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vMargin = pageHeight * (1 - scaleFactor) / 2;
            float hMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                // Moves the shrunken page back toward the centre by its horizontal margin minus
                // half its vertical margin; the sign flips for pages on the right.
                view.setTranslationX(hMargin - vMargin / 2);
            } else {
                view.setTranslationX(-hMargin + vMargin / 2);
            }

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        } else {
            // 用于设置fragment不可见
            view.setAlpha(0);
        }
    }

}
