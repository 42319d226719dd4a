package com.renvalor.game.grabmarbles.utils;

/**
 * The grab-marbles game's toast helper: shows a short message through the app's toaster.
 */
public class ToastUtils {

    public static void showToast(String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }
}
