package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A guard group: its head counts and members.
 */
public class GuardMemberBean implements Serializable {

    private HeadBean head;
    private List<ListBean> list;

    public HeadBean getHead() {
        return head;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class HeadBean implements Serializable {

        private String total_number;
        private String active_total_number;

        public String getTotal_number() {
            return total_number;
        }

        public void setTotal_number(String total_number) {
            this.total_number = total_number;
        }

        public String getActive_total_number() {
            return active_total_number;
        }

        public void setActive_total_number(String active_total_number) {
            this.active_total_number = active_total_number;
        }
    }

    public static class ListBean implements Serializable {

        private String user_id;
        private String nickname;
        private String head_picture;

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

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }
    }
}
