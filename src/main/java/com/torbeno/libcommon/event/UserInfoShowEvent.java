package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * Asks the room to show a user's card.
 */
public class UserInfoShowEvent implements Serializable {

    private String roomId;
    private String userId;

    public UserInfoShowEvent(String roomId, String userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
