/*
 * Maps a numeric code to a message; get returns null for every code.
 */
package com.torbeno.libcommon.http.transform;

public class ErrorMessage {
    public static String get(int code) {
        return null;
    }
}
