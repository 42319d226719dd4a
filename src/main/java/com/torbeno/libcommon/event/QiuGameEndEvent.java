package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * A ball game ends on a mic seat.
 */
public class QiuGameEndEvent implements Serializable {

    private String room_id;
    private String pit_number;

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
}
