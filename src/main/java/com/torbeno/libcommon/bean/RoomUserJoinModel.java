package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Room message: a user entered the room.
 */
public class RoomUserJoinModel implements Serializable {

    private String room_id;
    private String user_id;
    private String nickname;

    public String getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }
}
