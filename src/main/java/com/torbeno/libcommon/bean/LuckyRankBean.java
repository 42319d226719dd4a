/*
 * Describes one row of a lucky ranking: a user's head picture and nickname, plus lottery and gift
 * details. Every field is a string with its own getter and setter.
 */
package com.torbeno.libcommon.bean;

public class LuckyRankBean {
    private String head_picture;
    private String nickname;
    /**
     * Kept as a String, as is gift_number, so any numeric use means parsing in the caller, and
     * that parse can fail on non-numeric text.
     */
    private String lottery_number;
    private String gift_number;
    private String gift_name;

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLottery_number() {
        return lottery_number;
    }

    public void setLottery_number(String lottery_number) {
        this.lottery_number = lottery_number;
    }

    public String getGift_number() {
        return gift_number;
    }

    public void setGift_number(String gift_number) {
        this.gift_number = gift_number;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }


}
