package com.torbeno.room.bean;

/**
 * A prize won in the tree game: its picture and title, its unit price in gold coins (text) and
 * how many were won.
 */
public class GameGiftBean {
    private String picture;
    private String prize_title;
    private String price;
    private int number;

    public String getPicture() {
        return picture;
    }

    public String getPrize_title() {
        return prize_title;
    }

    public String getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }
}
