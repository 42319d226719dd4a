package com.torbeno.room.bean;

/**
 * A text sent from the room's input bar to the public screen.
 */
public class RoomInputEvent {
    private final String content;

    public RoomInputEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
