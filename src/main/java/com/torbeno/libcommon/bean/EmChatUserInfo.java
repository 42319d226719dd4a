package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The user behind an IM (emchat) user name.
 */
public class EmChatUserInfo implements Serializable {

    private String user_id;
    private String nickname;
    private String head_picture;
    private String is_black;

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

    public String getIs_black() {
        return is_black;
    }

    public void setIs_black(String is_black) {
        this.is_black = is_black;
    }
}
