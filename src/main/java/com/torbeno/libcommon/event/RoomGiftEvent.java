/*
 * Pairs a room id with one RoomGiftModel.ListBean, both set by the constructor and replaceable
 * through setters. The gift reference is kept as passed, so changes to that object show through
 * getGift().
 */
package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.RoomGiftModel;

public class RoomGiftEvent {

    private String roomId;
    private RoomGiftModel.ListBean gift;

    public RoomGiftEvent(String roomId, RoomGiftModel.ListBean gift) {
        this.roomId = roomId;
        this.gift = gift;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public RoomGiftModel.ListBean getGift() {
        return gift;
    }

    public void setGift(RoomGiftModel.ListBean gift) {
        this.gift = gift;
    }
}
