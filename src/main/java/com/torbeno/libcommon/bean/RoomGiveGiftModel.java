package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Gifts given in a room: each gift shown on its receiver's seat, and the seats' new heart-beat values.
 */
public class RoomGiveGiftModel implements Serializable {

    private List<GiftListBean> gift_list;
    private List<CardiacListBean> cardiac_list;

    public List<GiftListBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftListBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<CardiacListBean> getCardiac_list() {
        return cardiac_list;
    }

    public void setCardiac_list(List<CardiacListBean> cardiac_list) {
        this.cardiac_list = cardiac_list;
    }

    public static class GiftListBean implements Serializable {

        private String user_id;
        private String picture;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }

    public static class CardiacListBean implements Serializable {

        private String room_id;
        private String pit_number;
        private String rough_number;

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getPit_number() {
            return pit_number;
        }

        public void setPit_number(String pit_number) {
            this.pit_number = pit_number;
        }

        public String getRough_number() {
            return rough_number;
        }

        public void setRough_number(String rough_number) {
            this.rough_number = rough_number;
        }
    }
}
