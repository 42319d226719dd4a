/*
 * Holds a room id, a user_ids string and two int counts, each with a getter and a setter.
 */
package com.torbeno.libcommon.bean;

public class RoomApplyWheatCountModel {
    private String room_id;
    private int count;
    /**
     * A single String rather than a list, so any splitting into separate ids is left to the
     * caller.
     */
    private String user_ids;
    private int count_8;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUser_ids() {
        return user_ids;
    }

    public void setUser_ids(String user_ids) {
        this.user_ids = user_ids;
    }

    public int getCount_8() {
        return count_8;
    }

    public void setCount_8(int count_8) {
        this.count_8 = count_8;
    }
}
