package com.renvalor.qipao.util.utilcode;

import android.app.Application;

/**
 * Starts the utility classes with the application; the served utilcode library does the work.
 */
public final class Utils {

    private Utils() {
    }

    public static void init(Application app) {
        com.blankj.utilcode.util.Utils.init(app);
    }
}
