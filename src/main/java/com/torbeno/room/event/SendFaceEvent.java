package com.torbeno.room.event;

/**
 * An emoji sent to the public screen.
 */
public class SendFaceEvent {
    private final String face;

    public SendFaceEvent(String face) {
        this.face = face;
    }

    public String getFace() {
        return face;
    }
}
