package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A dice roll on a mic seat.
 */
public class RoomRollModel implements Serializable {

    private String room_id;
    private String pit_number;
    private String number;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
