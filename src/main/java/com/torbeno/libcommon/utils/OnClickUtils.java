package com.torbeno.libcommon.utils;

/**
 * Guards against a second tap on the same view arriving too soon after the first.
 */
public class OnClickUtils {

    private static final long MIN_CLICK_DELAY_TIME = 1000;

    private static int lastViewId;
    private static long lastClickTime;

    /**
     * True when the view with this id was tapped less than a second ago; a tap on another view
     * never counts as a double tap.
     */
    public static synchronized boolean isFastDoubleClick(int viewId) {
        long time = System.currentTimeMillis();
        boolean fast = viewId == lastViewId && time - lastClickTime < MIN_CLICK_DELAY_TIME;
        lastViewId = viewId;
        lastClickTime = time;
        return fast;
    }
}
