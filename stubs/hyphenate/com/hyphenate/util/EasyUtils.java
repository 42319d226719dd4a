// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric: small app helpers.
package com.hyphenate.util;

import android.app.Activity;

public class EasyUtils {
    /**
     * True when the activity is alone in its task (nothing to go back to), e.g. a chat opened
     * straight from a notification.
     */
    public static boolean isSingleActivity(Activity activity) {
        return activity.isTaskRoot();
    }
}
