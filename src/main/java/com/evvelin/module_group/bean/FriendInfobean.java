package com.evvelin.module_group.bean;

/**
 * The user found by /Api/FriendsApi/searchUser ("data" of the reply, read with fastjson through
 * the setters).
 */
public class FriendInfobean {

    private String user_id;
    private String user_emchat_name;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_emchat_name() {
        return user_emchat_name;
    }

    public void setUser_emchat_name(String user_emchat_name) {
        this.user_emchat_name = user_emchat_name;
    }
}
