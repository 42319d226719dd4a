package com.torbeno.libcommon.utils;

import android.util.TypedValue;

import com.torbeno.libcommon.base.BaseApplication;

/**
 * Resource look-ups for code without a Context.
 */
public class ResourceUtil {

    /**
     * The link kept in the string resource resId.
     */
    public static String getLinkUrl(int resId) {
        return BaseApplication.getInstance().getString(resId);
    }

    /**
     * A size in dp, given as text (e.g. "75"), in pixels.
     */
    public static int getDimen(String dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(dp),
                BaseApplication.getInstance().getResources().getDisplayMetrics());
    }
}
