package com.torbeno.room.bean;

/**
 * One purchase size offered for water drops, as the text put into the amount field.
 */
public class BuyWaterNumBean {
    private String num;

    public String getNum() {
        return num;
    }
}
