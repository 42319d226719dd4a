/*
 * Groups a balance, a water-drop count and prices with two lists, one of nested LotteryListBean
 * entries and one of BuyWaterNumBean entries; every field has a plain getter and setter. The
 * amounts balance, waterdrop_price and price are Strings while waterdrop_number is an int, so any
 * arithmetic on the amounts needs them parsed first.
 */
package com.torbeno.room.bean;

import java.util.List;

public class FishInfoBean {
    private String balance;
    private int waterdrop_number;
    private String waterdrop_price;

    /**
     * Null until set; the getter returns this same list reference, so edits made through it change
     * this bean.
     */
    private List<LotteryListBean> lottery_list;
    private List<BuyWaterNumBean> size_list;

    private String price;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getWaterdrop_number() {
        return waterdrop_number;
    }

    public void setWaterdrop_number(int waterdrop_number) {
        this.waterdrop_number = waterdrop_number;
    }

    public String getWaterdrop_price() {
        return waterdrop_price;
    }

    public void setWaterdrop_price(String waterdrop_price) {
        this.waterdrop_price = waterdrop_price;
    }

    public List<LotteryListBean> getLottery_list() {
        return lottery_list;
    }

    public void setLottery_list(List<LotteryListBean> lottery_list) {
        this.lottery_list = lottery_list;
    }

    public List<BuyWaterNumBean> getSize_list() {
        return size_list;
    }

    public void setSize_list(List<BuyWaterNumBean> size_list) {
        this.size_list = size_list;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Each entry pairs an int num with a cost kept as a String.
     */
    public static class LotteryListBean{
        private int num;
        private String cost;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }
    }
}
