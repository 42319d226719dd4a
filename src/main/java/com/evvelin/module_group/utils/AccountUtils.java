/*
 * Static pass-through to SpUtils for the stored token and user; presenters call getUserToken as
 * each request is built, so nothing is held here.
 */
package com.evvelin.module_group.utils;

import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.SpUtils;

public class AccountUtils {

    public static String getUserToken(){
        return SpUtils.getToken();
    }

    public static UserBean getUser(){
        return SpUtils.getUserInfo();
    }
}
