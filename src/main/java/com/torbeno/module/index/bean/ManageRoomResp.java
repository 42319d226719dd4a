package com.torbeno.module.index.bean;

/**
 * A room the user manages. locked is 1 when the room has a password.
 */
public class ManageRoomResp {

    private String room_picture;
    private String label_icon;
    private String room_name;
    private String room_code;
    private String popularity;
    private int locked;

    public String getRoomPicture() {
        return room_picture;
    }

    public String getLabel_icon() {
        return label_icon;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getRoom_code() {
        return room_code;
    }

    public String getPopularity() {
        return popularity;
    }

    public int getLocked() {
        return locked;
    }
}
