/*
 * Shows short toasts through utilcode's ToastUtils, for either a String or an int passed straight
 * on.
 */
package com.evvelin.module_group.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
 //提示类Toast
    public static void showToast(String msg) {
       ToastUtils.showShort(msg);
    }
    public static void showToast(int msg) {
        ToastUtils.showShort(msg);
    }
}
