package com.evvelin.module_group.bean;

/**
 * One friend of /Api/FriendsApi/getUserFriendList: the friend's IM user name, nickname, the alias
 * the current user gave them and their avatar thumbnail (a full URL or a path on the image host).
 */
public class ContactFriendBean {

    private String user_emchat_name;
    private String nickname;
    private String alias;
    private String user_logo_thumb;

    public String getUser_emchat_name() {
        return user_emchat_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAlias() {
        return alias;
    }

    public String getUser_logo_thumb() {
        return user_logo_thumb;
    }
}
