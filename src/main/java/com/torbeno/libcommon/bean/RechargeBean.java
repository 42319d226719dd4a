package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A recharge choice: gold coins for money.
 */
public class RechargeBean implements Serializable {

    private String goldNum;
    private String money;

    public String getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(String goldNum) {
        this.goldNum = goldNum;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
