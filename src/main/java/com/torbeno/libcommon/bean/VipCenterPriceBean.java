package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A VIP plan: months (0 permanent) and price.
 */
public class VipCenterPriceBean implements Serializable {

    private int id;
    private int exprie_time;
    private String price;
    private boolean choose;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getExprie_time() {
        return exprie_time;
    }

    public void setExprie_time(int exprie_time) {
        this.exprie_time = exprie_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
