package com.evvelin.module_group.bean;

import java.util.List;

/**
 * What /Api/FriendsApi/seek found for one search text: matching friends and matching groups.
 */
public class SearchBean {

    private List<FriendBean> friend;
    private List<GroupBean> group;

    public List<FriendBean> getFriend() {
        return friend;
    }

    public List<GroupBean> getGroup() {
        return group;
    }

    /**
     * A matching friend: IM user name, nickname and avatar thumbnail.
     */
    public static class FriendBean {

        private String user_emchat_name;
        private String nickname;
        private String user_logo_thumb;

        public String getUser_emchat_name() {
            return user_emchat_name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUser_logo_thumb() {
            return user_logo_thumb;
        }
    }

    /**
     * A matching group: IM group id, name and logo.
     */
    public static class GroupBean {

        private String group_emchat_id;
        private String group_name;
        private String group_logo;

        public String getGroup_emchat_id() {
            return group_emchat_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public String getGroup_logo() {
            return group_logo;
        }
    }
}
