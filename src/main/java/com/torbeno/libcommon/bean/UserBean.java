package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The signed-in user as the backend sends it (login, user files).
 */
public class UserBean implements Serializable {

    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    private int sex;
    private String mobile;
    private String emchat_username;
    private int second_password;
    private int is_vip;
    private String vip_expire;
    private String qrcode;
    /**
     * Set only in the sign-in answer: the session's token.
     */
    private String token;
    private int rank_id;
    private int news_vibrate;
    private int news_voice;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmchat_username() {
        return emchat_username;
    }

    public void setEmchat_username(String emchat_username) {
        this.emchat_username = emchat_username;
    }

    public int getSecond_password() {
        return second_password;
    }

    public void setSecond_password(int second_password) {
        this.second_password = second_password;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getVip_expire() {
        return vip_expire;
    }

    public void setVip_expire(String vip_expire) {
        this.vip_expire = vip_expire;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getRank_id() {
        return rank_id;
    }

    public void setRank_id(int rank_id) {
        this.rank_id = rank_id;
    }

    public int getNews_vibrate() {
        return news_vibrate;
    }

    public void setNews_vibrate(int news_vibrate) {
        this.news_vibrate = news_vibrate;
    }

    public int getNews_voice() {
        return news_voice;
    }

    public void setNews_voice(int news_voice) {
        this.news_voice = news_voice;
    }

    public String getToken() {
        return token;
    }
}
