package com.torbeno.room.bean;

import java.util.List;

/**
 * One guard of a user's guard list: who, which guard type (type_name) with how many days left,
 * and the medal pictures of their protections.
 */
public class ProtectedRankingItemBean {
    private String head_picture;
    private String nickname;
    private String type_name;
    private String days;
    private List<String> protect_info;

    public String getHead_picture() {
        return head_picture;
    }

    public String getNickname() {
        return nickname;
    }

    public String getType_name() {
        return type_name;
    }

    public String getDays() {
        return days;
    }

    public List<String> getProtect_info() {
        return protect_info;
    }
}
