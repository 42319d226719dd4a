/*
 * Pairs room_id and step, both Strings; it is the argument type of processChangeSus in
 * EmotionRoomContacts.View.
 */
package com.torbeno.room.bean;

public class ProcessChangeBean {
    private String room_id;
    private String step;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
