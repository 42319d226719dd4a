package com.torbeno.room.bean;

/**
 * One user of the room's online list: badges (rank, nobility, role, new user), pretty number
 * ("1") and the seat the user sits on ("0" when on no seat).
 */
public class OnlineListResp {
    private String user_id;
    private String nickname;
    private String user_code;
    private String head_picture;
    private String rank_icon;
    private int role;
    private String nobility_icon;
    private int user_is_new;
    private String good_number;
    private String pit_number;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getRank_icon() {
        return rank_icon;
    }

    public int getRole() {
        return role;
    }

    public String getNobility_icon() {
        return nobility_icon;
    }

    public int getUser_is_new() {
        return user_is_new;
    }

    public String getGood_number() {
        return good_number;
    }

    public String getPit_number() {
        return pit_number;
    }}
