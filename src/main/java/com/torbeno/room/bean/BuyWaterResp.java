/*
 * Carries waterdrop_number as an int and coin_number as a String, each read and written only
 * through its own getter and setter.
 */
package com.torbeno.room.bean;

public class BuyWaterResp {
    private int waterdrop_number;
    private String coin_number;

    public int getWaterdrop_number() {
        return waterdrop_number;
    }

    public void setWaterdrop_number(int waterdrop_number) {
        this.waterdrop_number = waterdrop_number;
    }

    public String getCoin_number() {
        return coin_number;
    }

    public void setCoin_number(String coin_number) {
        this.coin_number = coin_number;
    }
}
