package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Invited people: totals and the people.
 */
public class InvitePeopleResp implements Serializable {

    private String total_today;
    private String total;
    private List<InvitePeopleInfo> list;

    public String getTotal_today() {
        return total_today;
    }

    public void setTotal_today(String total_today) {
        this.total_today = total_today;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<InvitePeopleInfo> getList() {
        return list;
    }

    public void setList(List<InvitePeopleInfo> list) {
        this.list = list;
    }

    public static class InvitePeopleInfo implements Serializable {

        private String user_id;
        private String emchat_username;
        private String nickname;
        private String head_picture;
        private String nobility_icon;
        private String rank_icon;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getEmchat_username() {
            return emchat_username;
        }

        public void setEmchat_username(String emchat_username) {
            this.emchat_username = emchat_username;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public String getNobility_icon() {
            return nobility_icon;
        }

        public void setNobility_icon(String nobility_icon) {
            this.nobility_icon = nobility_icon;
        }

        public String getRank_icon() {
            return rank_icon;
        }

        public void setRank_icon(String rank_icon) {
            this.rank_icon = rank_icon;
        }
    }
}
