/*
 * Pairs a room id with a popularity value, both strings with getters and setters; popularity is
 * never parsed here.
 */
package com.torbeno.libcommon.bean;

public class RoomPopularityModel {
    private String popularity;
    private String room_id;

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}
