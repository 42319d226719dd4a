package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A user took a mic seat.
 */
public class RoomWheatModel implements Serializable {

    private String room_id;
    private String pit_number;
    private String user_id;
    private String nickname;
    private String head_picture;
    private String banned;
    private String dress_picture;
    private String sex;
    private int ball_state;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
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

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public String getBanned() {
        return banned;
    }

    public void setBanned(String banned) {
        this.banned = banned;
    }

    public String getDress_picture() {
        return dress_picture;
    }

    public void setDress_picture(String dress_picture) {
        this.dress_picture = dress_picture;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getBall_state() {
        return ball_state;
    }

    public void setBall_state(int ball_state) {
        this.ball_state = ball_state;
    }
}
