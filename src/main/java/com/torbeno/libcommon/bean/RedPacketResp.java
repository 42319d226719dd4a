package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RedPacketResp implements Serializable {

    private String id;
    private String money;

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
