package com.torbeno.room.event;

/**
 * The background music volume (0 to 100) was set.
 */
public class RoomMixEvent {
    private final int volume;

    public RoomMixEvent(int volume) {
        this.volume = volume;
    }

    public int getVolume() {
        return volume;
    }
}
