package com.torbeno.libcommon.event;

/**
 * Holds a room id and a boolean isFree, both set by the constructor and changeable afterwards. The
 * flag is read through isFree() and written through setFree().
 */
public class RoomWheatEvent {

    private String roomId;
    private boolean isFree;

    public RoomWheatEvent(String roomId, boolean isFree) {
        this.roomId = roomId;
        this.isFree = isFree;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }
}
