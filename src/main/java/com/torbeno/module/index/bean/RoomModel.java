package com.torbeno.module.index.bean;

import java.util.List;

/**
 * A room row of a category list, with the avatars of the people in it.
 */
public class RoomModel {

    private String room_id;
    private String room_name;
    private String cover_picture;
    private String owner_nickname;
    private String label_name;
    private String popularity;
    private List<UserHeadBean> user;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getCover_picture() {
        return cover_picture;
    }

    public void setCover_picture(String cover_picture) {
        this.cover_picture = cover_picture;
    }

    public String getOwner_nickname() {
        return owner_nickname;
    }

    public void setOwner_nickname(String owner_nickname) {
        this.owner_nickname = owner_nickname;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public List<UserHeadBean> getUser() {
        return user;
    }

    public void setUser(List<UserHeadBean> user) {
        this.user = user;
    }

    public static class UserHeadBean {
        private String head_picture;

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }
    }
}
