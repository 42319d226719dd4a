package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Room message: a user was put out of the room.
 */
public class RoomKickOutModel implements Serializable {

    private String room_id;
    private String user_id;

    public String getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }
}
