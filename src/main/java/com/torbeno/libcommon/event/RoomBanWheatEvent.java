/*
 * Mutable holder of a room id, a pit_number string and a ban flag, all set by the constructor and
 * changeable through setters. The class only stores and returns them.
 */
package com.torbeno.libcommon.event;

public class RoomBanWheatEvent {

    private String roomId;
    private String pit_number;
    /**
     * Exposed as the boolean property banWheat through isBanWheat() and setBanWheat().
     */
    private boolean isBanWheat;

    public RoomBanWheatEvent(String roomId, String pit_number, boolean isBanWheat) {
        this.roomId = roomId;
        this.pit_number = pit_number;
        this.isBanWheat = isBanWheat;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public boolean isBanWheat() {
        return isBanWheat;
    }

    public void setBanWheat(boolean banWheat) {
        isBanWheat = banWheat;
    }
}
