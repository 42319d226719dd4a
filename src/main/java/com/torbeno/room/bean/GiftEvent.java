package com.torbeno.room.bean;

import com.torbeno.libcommon.bean.RoomGiftModel;

/**
 * A gift was picked on one page of the gift panel; the other pages drop their pick.
 */
public class GiftEvent {
    private final RoomGiftModel.ListBean gift;

    public GiftEvent(RoomGiftModel.ListBean gift) {
        this.gift = gift;
    }

    public RoomGiftModel.ListBean getGift() {
        return gift;
    }
}
