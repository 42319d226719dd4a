package com.torbeno.module.index.bean;

/**
 * What the user card shows of a user. is_follow is 1 when the signed-in user follows them.
 */
public class UserCardBean {

    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    private String emchat_username;
    private String signature;
    private int sex;
    private int is_follow;

    public String getUser_id() {
        return user_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getEmchat_username() {
        return emchat_username;
    }

    public String getSignature() {
        return signature;
    }

    public int getSex() {
        return sex;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
