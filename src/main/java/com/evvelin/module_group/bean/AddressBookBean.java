package com.evvelin.module_group.bean;

import java.util.List;

/**
 * The whole reply of the friend list (/Api/FriendsApi/getUserFriendList) as the group member picker
 * reads it with fastjson (through the setters): "data" is the friend list.
 */
public class AddressBookBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One friend: IM user name, user id, nickname and avatar thumbnail.
     */
    public static class DataBean {

        private String emchat_username;
        private String user_id;
        private String nickname;
        private String user_logo_thumb;

        public String getEmchat_username() {
            return emchat_username;
        }

        public void setEmchat_username(String emchat_username) {
            this.emchat_username = emchat_username;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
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
