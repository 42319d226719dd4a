/*
 * Carries a water-drop count as an int and a list of GameGiftBean entries; the list getter returns
 * the stored reference itself, which is null until set.
 */
package com.torbeno.room.bean;

import java.util.List;

public class GameRewardResp {
    private int waterdrop_number;
    private List<GameGiftBean>gift_list;

    public int getWaterdrop_number() {
        return waterdrop_number;
    }

    public void setWaterdrop_number(int waterdrop_number) {
        this.waterdrop_number = waterdrop_number;
    }

    public List<GameGiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GameGiftBean> gift_list) {
        this.gift_list = gift_list;
    }
}
