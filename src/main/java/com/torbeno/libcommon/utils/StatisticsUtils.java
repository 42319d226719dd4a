package com.torbeno.libcommon.utils;

import android.content.Context;
import android.util.Log;

/**
 * Counts statistics events (payments). The statistics host is a stand-in here: events are only
 * logged.
 */
public class StatisticsUtils {

    private static final String TAG = "StatisticsUtils";

    public static void addEvent(Context context, String event) {
        Log.d(TAG, event);
    }

    public static void addPaySuccessEvent(Context context, String event, String money) {
        Log.d(TAG, event + " " + money);
    }
}
