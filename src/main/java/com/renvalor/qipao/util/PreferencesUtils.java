package com.renvalor.qipao.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings (token, message sound and vibration) in one SharedPreferences file.
 */
public class PreferencesUtils {

    private static final String PREFERENCE_NAME = "qipao_preferences";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static void clear(Context context) {
        preferences(context).edit().clear().apply();
    }
}
