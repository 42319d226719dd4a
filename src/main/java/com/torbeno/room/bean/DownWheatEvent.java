package com.torbeno.room.bean;

/**
 * The user leaves the seat pitNumber.
 */
public class DownWheatEvent {
    private final String pitNumber;

    public DownWheatEvent(String pitNumber) {
        this.pitNumber = pitNumber;
    }

    public String getPitNumber() {
        return pitNumber;
    }
}
