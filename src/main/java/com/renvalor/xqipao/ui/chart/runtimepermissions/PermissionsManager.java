package com.renvalor.xqipao.ui.chart.runtimepermissions;

import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what the user last answered to each runtime permission the chat screens asked for; the
 * screens hand it the results of their permission requests.
 */
public class PermissionsManager {

    private static PermissionsManager instance;

    private final Map<String, Boolean> grantResults = new HashMap<>();

    private PermissionsManager() {
    }

    public static synchronized PermissionsManager getInstance() {
        if (instance == null) {
            instance = new PermissionsManager();
        }
        return instance;
    }

    /**
     * Records each permission of a request's result as granted or denied.
     */
    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            grantResults.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
