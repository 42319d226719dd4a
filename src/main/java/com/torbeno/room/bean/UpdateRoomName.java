package com.torbeno.room.bean;

/**
 * A new name typed for the room in its settings.
 */
public class UpdateRoomName {
    private final String name;

    public UpdateRoomName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
