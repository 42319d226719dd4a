package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A mic seat closed or opened (action is the new state).
 */
public class RoomClosePitModel implements Serializable {

    private String room_id;
    private String pit_number;
    private String action;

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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
