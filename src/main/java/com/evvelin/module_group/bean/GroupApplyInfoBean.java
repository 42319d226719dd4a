package com.evvelin.module_group.bean;

/**
 * One application to join a group of the current user (/Api/Group/groupMemberList): the
 * application id, the applicant (user id, IM user name, nickname, avatar thumbnail) and the name
 * of the group applied to.
 */
public class GroupApplyInfoBean {

    private String id;
    private String user_id;
    private String user_emchat_name;
    private String nickname;
    private String user_logo_thumb;
    private String group_name;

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

    public String getGroup_name() {
        return group_name;
    }
}
