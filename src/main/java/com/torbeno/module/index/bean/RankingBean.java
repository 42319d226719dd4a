package com.torbeno.module.index.bean;

/**
 * A ranked user. value is the charm or wealth counted for the period; rank is the place, "0"
 * or empty when the user is not ranked.
 */
public class RankingBean {

    private String user_id;
    private String nickname;
    private String head_picture;
    private String value;
    private String rank;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getValue() {
        return value;
    }

    public String getRank() {
        return rank;
    }
}
