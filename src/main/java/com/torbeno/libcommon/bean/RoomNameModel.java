package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Room message: the room was renamed.
 */
public class RoomNameModel implements Serializable {

    private String room_id;
    private String room_name;

    public String getRoom_id() {
        return room_id;
    }

    public String getRoom_name() {
        return room_name;
    }
}
