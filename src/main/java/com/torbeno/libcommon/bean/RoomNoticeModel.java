package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Room message: the room's notice changed.
 */
public class RoomNoticeModel implements Serializable {

    private String room_id;
    private String notice;

    public String getRoom_id() {
        return room_id;
    }

    public String getNotice() {
        return notice;
    }
}
