package com.torbeno.room.event;

/**
 * 抱麦: a manager picked a seat to put an online user on; the online list shows its hold-mic
 * buttons for that seat.
 */
public class BaoWheatEvent {
    private String pitNumber;

    public BaoWheatEvent(String pitNumber) {
        this.pitNumber = pitNumber;
    }

    public String getPitNumber() {
        return pitNumber;
    }
}
