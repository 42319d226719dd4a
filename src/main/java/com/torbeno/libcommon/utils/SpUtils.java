package com.torbeno.libcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;

/**
 * The signed-in user, kept as JSON in SharedPreferences, and the token, which the application
 * keeps (BaseApplication.getToken / setToken).
 */
public class SpUtils {

    private static final String USER_INFO = "user_info";

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    /**
     * The stored user, or null when nobody has signed in.
     */
    public static UserBean getUserInfo() {
        String json = prefs().getString(USER_INFO, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, UserBean.class);
    }

    /**
     * Stores the user; null removes it.
     */
    public static void setUserInfo(UserBean user) {
        if (user == null) {
            prefs().edit().remove(USER_INFO).apply();
        } else {
            prefs().edit().putString(USER_INFO, new Gson().toJson(user)).apply();
        }
    }

    /**
     * The signed-in user's id, or "" when nobody has signed in.
     */
    public static String getUserId() {
        UserBean user = getUserInfo();
        if (user == null || user.getUser_id() == null) {
            return "";
        }
        return user.getUser_id();
    }

    public static String getToken() {
        return BaseApplication.getInstance().getToken();
    }

    public static void putNewToken(String token) {
        BaseApplication.getInstance().setToken(token);
    }
}
