package com.torbeno.room.bean;

/**
 * 奖池礼物: one gift of the tree game's prize pool, with its price in gold coins.
 */
public class WinJackpotModel {
    private String name;
    private String price;
    private String picture;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getPicture() {
        return picture;
    }
}
