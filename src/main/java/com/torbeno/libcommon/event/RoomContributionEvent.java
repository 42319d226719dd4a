/*
 * Pairs a room id with a contribution string. Both are set only by the constructor and read
 * through getters, since no setters exist.
 */
package com.torbeno.libcommon.event;

public class RoomContributionEvent {
    private String roomId;
    private String contribution;


    public RoomContributionEvent(String roomId, String contribution) {
        this.roomId = roomId;
        this.contribution = contribution;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getContribution() {
        return contribution;
    }
}
