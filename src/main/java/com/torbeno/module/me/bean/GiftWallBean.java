package com.torbeno.module.me.bean;

/**
 * A gift on a user's gift wall: the gift and how many the user has received.
 */
public class GiftWallBean {

    private String gift_name;
    private String picture;
    private String count;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
