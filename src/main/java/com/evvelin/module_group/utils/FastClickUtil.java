/*
 * Throttles taps across the whole app. isFastDoubleClick returns true for a call made within 3000
 * ms of the last call that returned false.
 */
package com.evvelin.module_group.utils;

public class FastClickUtil {
    public static long lastClickTime;
    public static boolean isFastDoubleClick() {

        long time = System.currentTimeMillis();

        long timeD = time - lastClickTime;

        // lastClickTime moves only on a false result, so taps at 0, 2000 and 3500 ms give false,
        // true, false, because 3500 is measured from 0; a zero gap also gives false.
        if ( 0 < timeD && timeD < 3000) {

            return true;

        }

        lastClickTime = time;

        return false;

    }
}
