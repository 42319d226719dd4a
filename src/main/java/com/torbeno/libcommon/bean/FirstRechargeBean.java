package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The first-recharge offer: its status and gift bag.
 */
public class FirstRechargeBean implements Serializable {

    private int status;
    private List<GiftBagList> gift_bag_list;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<GiftBagList> getGift_bag_list() {
        return gift_bag_list;
    }

    public void setGift_bag_list(List<GiftBagList> gift_bag_list) {
        this.gift_bag_list = gift_bag_list;
    }

    public static class GiftBagList implements Serializable {

        private String title;
        private String picture;
        private int type;
        private String gold;
        private String quantity;
        private String days;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }
    }
}
