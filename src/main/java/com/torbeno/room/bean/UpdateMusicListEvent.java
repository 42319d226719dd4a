/*
 * Carries currentMusic as an int and an isPlay flag, both set in the constructor; each can later
 * be changed alone, and the flag's accessors are isPlay and setPlay.
 */
package com.torbeno.room.bean;

public class UpdateMusicListEvent {
    private int currentMusic;
    private boolean isPlay;

    public UpdateMusicListEvent(int currentMusic, boolean isPlay) {
        this.currentMusic = currentMusic;
        this.isPlay = isPlay;
    }

    public int getCurrentMusic() {
        return currentMusic;
    }

    public void setCurrentMusic(int currentMusic) {
        this.currentMusic = currentMusic;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }
}
