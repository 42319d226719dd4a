package com.torbeno.room.event;

/**
 * The room's background music player opened or closed.
 */
public class RoomPlayingEvent {
    private final boolean playing;

    public RoomPlayingEvent(boolean playing) {
        this.playing = playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
