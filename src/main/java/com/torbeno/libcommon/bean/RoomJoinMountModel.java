/*
 * Carries a room id, a ride_url string and an int show_type, with a getter and a setter for each.
 */
package com.torbeno.libcommon.bean;

public class RoomJoinMountModel {

    private String room_id;
    private String ride_url;
    /**
     * A primitive int, so it reads as 0 when it is never set.
     */
    private int show_type;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRide_url() {
        return ride_url;
    }

    public void setRide_url(String ride_url) {
        this.ride_url = ride_url;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }
}
