package com.renvalor.qipao.util.utilcode;

import android.app.Activity;
import android.graphics.Color;

/**
 * Status bar helpers on the served utilcode library's BarUtils.
 */
public final class BarUtils {

    private BarUtils() {
    }

    /**
     * Lets the content draw under the status bar, which is covered with black at the given alpha
     * (0 to 255); 0 leaves it fully transparent.
     */
    public static void setStatusBarAlpha(Activity activity, int alpha) {
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);
        if (alpha > 0) {
            com.blankj.utilcode.util.BarUtils.setStatusBarColor(activity, Color.argb(alpha, 0, 0, 0));
        }
    }

    /**
     * dark: dark status bar icons (for a light background); false gives light icons.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(activity, dark);
    }
}
