package com.evvelin.module_group.bean;

import java.util.List;

/**
 * The whole reply of /Api/Group/getGroupMemberList as the member pickers read it with fastjson
 * (through the setters): "data" is the member list.
 */
public class GrpupPeopleBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One member: IM user name, nickname and avatar thumbnail.
     */
    public static class DataBean {

        private String user_emchat_name;
        private String nickname;
        private String user_logo_thumb;

        public String getUser_emchat_name() {
            return user_emchat_name;
        }

        public void setUser_emchat_name(String user_emchat_name) {
            this.user_emchat_name = user_emchat_name;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUser_logo_thumb() {
            return user_logo_thumb;
        }

        public void setUser_logo_thumb(String user_logo_thumb) {
            this.user_logo_thumb = user_logo_thumb;
        }
    }
}
