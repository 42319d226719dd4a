package com.torbeno.module_news.event;

/**
 * Posted once a gift has been given to the other side of a chat, so the open chat sends the gift
 * message: the gift's name and picture, and how many were given.
 */
public class GiftMsgEvent {

    private final String giftName;
    private final String giftPicture;
    private final int number;

    public GiftMsgEvent(String giftName, String giftPicture, int number) {
        this.giftName = giftName;
        this.giftPicture = giftPicture;
        this.number = number;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPicture() {
        return giftPicture;
    }

    public int getNumber() {
        return number;
    }
}
