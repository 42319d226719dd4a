package com.torbeno.room.event;

/**
 * The user userId was taken off a seat.
 */
public class UserDownWheatEvent {
    private final String userId;

    public UserDownWheatEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
