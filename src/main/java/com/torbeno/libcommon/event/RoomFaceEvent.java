package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * A face sent on a mic seat, shown for time ms.
 */
public class RoomFaceEvent implements Serializable {

    private String room_id;
    private String pit_number;
    private String special;
    private int time;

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

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
