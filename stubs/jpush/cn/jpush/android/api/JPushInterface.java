// Stand-in for JPush (cn.jpush.android.api), which Maven Central doesn't serve: push is a host that
// isn't here, so these calls register nothing and no push ever arrives.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setDebugMode(boolean debugMode) {
    }

    public static void init(Context context) {
    }

    /** The alias is only held by the push host, so there is nothing to delete here. */
    public static void deleteAlias(Context context, int sequence) {
    }
}
