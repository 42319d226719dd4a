package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * Whether the heart-beat (beckoning) display is on in a room.
 */
public class RoomBeckoningEvent implements Serializable {

    private String roomId;
    private boolean open;

    public RoomBeckoningEvent(String roomId, boolean open) {
        this.roomId = roomId;
        this.open = open;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
