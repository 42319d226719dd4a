package com.torbeno.libcommon.utils;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.torbeno.libcommon.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class SystemUtils {

    /**
     * Device and app facts sent as request headers: a new map on each call, so callers may add to
     * it.
     */
    public static Map<String, String> getSystemParams() {
        Map<String, String> params = new HashMap<>();
        params.put("device_type", "android");
        params.put("os_version", String.valueOf(Build.VERSION.RELEASE));
        params.put("device_model", String.valueOf(Build.MODEL));
        String versionName = "";
        try {
            BaseApplication app = BaseApplication.getInstance();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            if (info.versionName != null) {
                versionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("app_version", versionName);
        return params;
    }
}
