package com.torbeno.room.bean;

/**
 * One choice of how long a kicked user stays out of the room, shown by its text.
 */
public class KickTimeItem {
    private String text;

    public String getText() {
        return text;
    }
}
