package com.torbeno.room.bean;

/**
 * One gift quantity choice of the gift panel's quantity popup.
 */
public class GiftNumBean {
    private String num;

    public String getNum() {
        return num;
    }
}
