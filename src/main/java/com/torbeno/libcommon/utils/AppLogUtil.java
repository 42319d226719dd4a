package com.torbeno.libcommon.utils;

import android.util.Log;

import org.json.JSONObject;

/**
 * Reports an analytics event by its code. The analytics host is a stand-in here: the event is
 * only logged.
 */
public class AppLogUtil {

    private static final String TAG = "AppLogUtil";

    public static void reportAppLog(String event) {
        reportAppLog(event, null);
    }

    public static void reportAppLog(String event, String key, String value) {
        Log.d(TAG, event + " " + key + "=" + value);
    }

    public static void reportAppLog(String event, JSONObject params) {
        Log.d(TAG, event + (params == null ? "" : " " + params));
    }
}
