// Stand-in for Umeng analytics (com.umeng.umsdk:common): the served AAR's classes fail the JVM's
// bytecode verifier here, and analytics is a host that isn't rebuilt. Only the call the app makes.
package com.umeng.analytics;

public class MobclickAgent {

    /** Ends the signed-in user's analytics profile; nothing is reported here. */
    public static void onProfileSignOff() {
    }
}
