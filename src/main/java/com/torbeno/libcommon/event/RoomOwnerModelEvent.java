package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * The room owner's state changed (action 1: on the host seat).
 */
public class RoomOwnerModelEvent implements Serializable {

    private String room_id;
    private int action;
    private int status;
    private String head_picture;
    private String nickname;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
