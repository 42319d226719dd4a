// Stand-in for MMKV (com.tencent.mmkv). Maven Central serves it, but its AAR needs native libraries
// that can't load here, so it stays out of the build: an in-process key-value store kept in the
// SharedPreferences file "mmkv.default".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static Context sContext;
    private static MMKV sDefault;

    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** Must run before defaultMMKV, normally in Application.onCreate. */
    public static synchronized void initialize(Context context) {
        sContext = context.getApplicationContext();
        sDefault = null;
    }

    public static synchronized MMKV defaultMMKV() {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (sDefault == null) {
            sDefault = new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return sDefault;
    }

    /** The stored string, or null. */
    public String decodeString(String key) {
        return mPreferences.getString(key, null);
    }

    public boolean encode(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
        return true;
    }

    /** Written at once, as encode. */
    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
