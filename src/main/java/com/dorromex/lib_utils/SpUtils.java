package com.dorromex.lib_utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torbeno.libcommon.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Small settings of the second layer: the signed-in user's id and token (kept by the
 * application), privacy consent, whether the location permission was already asked for, and the
 * trend search history.
 */
public class SpUtils {

    private static final String AGREE_POLICY = "agree_policy";
    private static final String LOCATION_PERMISSION_ASKED = "location_permission_asked";
    private static final String TREND_SEARCH_HISTORY = "trend_search_history";

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("lib_utils", Context.MODE_PRIVATE);
    }

    public static String getUserId() {
        return com.torbeno.libcommon.utils.SpUtils.getUserId();
    }

    public static String getToken() {
        return com.torbeno.libcommon.utils.SpUtils.getToken();
    }

    /**
     * Whether the user has accepted the privacy policy.
     */
    public static boolean isAgreePolicy() {
        return prefs().getBoolean(AGREE_POLICY, false);
    }

    public static void setAgreePolicy(boolean agree) {
        prefs().edit().putBoolean(AGREE_POLICY, agree).apply();
    }

    /**
     * True while the location permission has not been asked for yet.
     */
    public static boolean checkLocationPermission() {
        return !prefs().getBoolean(LOCATION_PERMISSION_ASKED, false);
    }

    /**
     * Marks the location permission as asked for, whatever the answer was.
     */
    public static void completeLocationPermission() {
        prefs().edit().putBoolean(LOCATION_PERMISSION_ASKED, true).apply();
    }

    private static List<String> getTrendSearchHistory() {
        String json = prefs().getString(TREND_SEARCH_HISTORY, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    public static void removeTrendSearchHistory(String keyword) {
        List<String> history = getTrendSearchHistory();
        history.remove(keyword);
        prefs().edit().putString(TREND_SEARCH_HISTORY, new Gson().toJson(history)).apply();
    }

    public static void clearTrendSearchHistory() {
        prefs().edit().remove(TREND_SEARCH_HISTORY).apply();
    }
}
