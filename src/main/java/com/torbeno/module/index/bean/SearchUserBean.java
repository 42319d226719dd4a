package com.torbeno.module.index.bean;

/**
 * A user found by search.
 */
public class SearchUserBean {

    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;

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
}
