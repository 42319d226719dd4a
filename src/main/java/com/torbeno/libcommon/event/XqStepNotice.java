/*
 * Holds a room_id, a step string and a seconds count, filled through setters after default
 * construction; seconds stays 0 and both strings stay null until set.
 */
package com.torbeno.libcommon.event;

public class XqStepNotice {

    private String room_id;
    private int seconds;
    private String step;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
