package com.evvelin.module_group.bean;

/**
 * One friend request of /Api/FriendsApi/getNewFriendList: the request id, who sent it (user id, IM
 * user name, nickname, avatar thumbnail) and the message they wrote.
 */
public class NewfriendBean {

    private String id;
    private String user_id;
    private String user_emchat_name;
    private String nickname;
    private String user_logo_thumb;
    private String msg;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_emchat_name() {
        return user_emchat_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUser_logo_thumb() {
        return user_logo_thumb;
    }

    public String getMsg() {
        return msg;
    }
}
