package com.torbeno.room.bean;

/**
 * Whether the room's background music plays.
 */
public class MusicIsPlay {
    private final boolean play;

    public MusicIsPlay(boolean play) {
        this.play = play;
    }

    public boolean isPlay() {
        return play;
    }
}
