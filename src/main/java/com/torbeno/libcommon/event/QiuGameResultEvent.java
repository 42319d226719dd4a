package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * The result of a ball game on a mic seat.
 */
public class QiuGameResultEvent implements Serializable {

    private String room_id;
    private String pit_number;
    private String first;
    private String second;
    private String third;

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

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }
}
