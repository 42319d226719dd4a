package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A user left a mic seat.
 */
public class RoomDownWheatModel implements Serializable {

    private String room_id;
    private String pit_number;
    private String user_id;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
