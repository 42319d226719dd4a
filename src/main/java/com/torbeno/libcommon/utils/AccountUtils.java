package com.torbeno.libcommon.utils;

import com.torbeno.libcommon.bean.UserBean;

/**
 * Reads the stored token and user from SpUtils (the same as module_group's AccountUtils).
 */
public class AccountUtils {

    public static String getUserToken() {
        return SpUtils.getToken();
    }

    public static UserBean getUser() {
        return SpUtils.getUserInfo();
    }
}
