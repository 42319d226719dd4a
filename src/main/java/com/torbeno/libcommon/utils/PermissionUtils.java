package com.torbeno.libcommon.utils;

import android.content.Context;

import dialog.CommonDialog;

public class PermissionUtils {

    /**
     * Tells the user that a permission was refused and why it is needed. The right button opens
     * this app's page in the system settings, where the permission can be granted; either button
     * is then passed on to listener.
     */
    public static void showDenied(Context context, String content, final CommonDialog.OnClickListener listener) {
        if (context == null) {
            return;
        }
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContent(content);
        dialog.setmOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void onLeftClick() {
                if (listener != null) {
                    listener.onLeftClick();
                }
            }

            @Override
            public void onRightClick() {
                com.blankj.utilcode.util.PermissionUtils.launchAppDetailsSettings();
                if (listener != null) {
                    listener.onRightClick();
                }
            }
        });
        dialog.show();
    }
}
