/*
 * Wraps one boolean passed to the constructor; isVoiceState returns it and setVoiceState replaces
 * it, so one instance can be reused.
 */
package com.torbeno.room.bean;

public class RoomVoiceState {

    /**
     * 可说话：false
     * 禁言：true
     */
    private boolean voiceState;

    public RoomVoiceState(boolean voiceStat) {
        this.voiceState = voiceStat;
    }

    public boolean isVoiceState() {
        return voiceState;
    }

    public void setVoiceState(boolean voiceState) {
        this.voiceState = voiceState;
    }
}
