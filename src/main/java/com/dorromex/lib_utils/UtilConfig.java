package com.dorromex.lib_utils;

/**
 * Settings shared by the request signing helpers.
 */
public class UtilConfig {

    /**
     * The secret appended to signed strings (the same placeholder the request interceptor uses).
     */
    public static String getSalt() {
        return "YOUR_SIGN_SALT";
    }
}
