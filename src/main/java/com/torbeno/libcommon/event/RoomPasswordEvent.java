/*
 * Holds a room id and a boolean isPassword, both set by the constructor and changeable through
 * setters. The flag is exposed in the JavaBeans boolean style as isPassword() and setPassword().
 */
package com.torbeno.libcommon.event;

public class RoomPasswordEvent {

    private String roomId;
    private boolean isPassword;

    public RoomPasswordEvent(String roomId, boolean isPassword) {
        this.roomId = roomId;
        this.isPassword = isPassword;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isPassword() {
        return isPassword;
    }

    public void setPassword(boolean password) {
        isPassword = password;
    }
}
