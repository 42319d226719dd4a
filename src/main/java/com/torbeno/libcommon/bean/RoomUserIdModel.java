/*
 * Wraps a single user id, held as a string.
 */
package com.torbeno.libcommon.bean;

public class RoomUserIdModel {
    private String user_id;
}
