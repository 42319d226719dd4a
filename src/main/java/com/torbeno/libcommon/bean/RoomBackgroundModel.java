package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Room message: the room's background changed.
 */
public class RoomBackgroundModel implements Serializable {

    private String room_id;
    private String background;

    public String getRoom_id() {
        return room_id;
    }

    public String getBackground() {
        return background;
    }
}
