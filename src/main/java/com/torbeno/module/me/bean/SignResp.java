package com.torbeno.module.me.bean;

import java.util.List;

/**
 * Today's sign-in state and the reward strip (type "1" experience, "2" gold, "3" a gift).
 */
public class SignResp {

    private int is_sign;
    private List<SignGiftListBean> signGiftList;

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public List<SignGiftListBean> getSignGiftList() {
        return signGiftList;
    }

    public void setSignGiftList(List<SignGiftListBean> signGiftList) {
        this.signGiftList = signGiftList;
    }

    public static class SignGiftListBean {

        private String day;
        private String type;
        private String gold;
        private String experience;
        private String image;
        private int is_sign;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public String getExperience() {
            return experience;
        }

        public void setExperience(String experience) {
            this.experience = experience;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }
    }
}
