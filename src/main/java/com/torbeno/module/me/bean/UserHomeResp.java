package com.torbeno.module.me.bean;

/**
 * Another user's profile page: who they are, their counts, follow and friend state (follow and
 * is_friend 1 = yes), online state, the room they are in and the room they own, voice intro,
 * charm and photo wall.
 */
public class UserHomeResp {

    private String user_id;
    private String user_code;
    private String emchat_username;
    private String nickname;
    private String head_picture;
    private String picture;
    private String sex;
    private String age;
    private String signature;
    private String follow_count;
    private String fans_count;
    private String follow;
    private int is_friend;
    private String is_online;
    private String nobility_icon;
    private String charm_icon;
    private String charm_exp;
    private String intro_voice;
    private String intro_voice_time;
    private String room_id_current;
    private String room_name_current;
    private String room_id_owner;
    private String room_name_owner;
    private PhotoWallResp user_photo;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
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

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getFollow_count() {
        return follow_count;
    }

    public void setFollow_count(String follow_count) {
        this.follow_count = follow_count;
    }

    public String getFans_count() {
        return fans_count;
    }

    public void setFans_count(String fans_count) {
        this.fans_count = fans_count;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public String getNobility_icon() {
        return nobility_icon;
    }

    public void setNobility_icon(String nobility_icon) {
        this.nobility_icon = nobility_icon;
    }

    public String getCharm_icon() {
        return charm_icon;
    }

    public void setCharm_icon(String charm_icon) {
        this.charm_icon = charm_icon;
    }

    public String getCharm_exp() {
        return charm_exp;
    }

    public void setCharm_exp(String charm_exp) {
        this.charm_exp = charm_exp;
    }

    public String getIntro_voice() {
        return intro_voice;
    }

    public void setIntro_voice(String intro_voice) {
        this.intro_voice = intro_voice;
    }

    public String getIntro_voice_time() {
        return intro_voice_time;
    }

    public void setIntro_voice_time(String intro_voice_time) {
        this.intro_voice_time = intro_voice_time;
    }

    public String getRoom_id_current() {
        return room_id_current;
    }

    public void setRoom_id_current(String room_id_current) {
        this.room_id_current = room_id_current;
    }

    public String getRoom_name_current() {
        return room_name_current;
    }

    public void setRoom_name_current(String room_name_current) {
        this.room_name_current = room_name_current;
    }

    public String getRoom_id_owner() {
        return room_id_owner;
    }

    public void setRoom_id_owner(String room_id_owner) {
        this.room_id_owner = room_id_owner;
    }

    public String getRoom_name_owner() {
        return room_name_owner;
    }

    public void setRoom_name_owner(String room_name_owner) {
        this.room_name_owner = room_name_owner;
    }

    public PhotoWallResp getUser_photo() {
        return user_photo;
    }

    public void setUser_photo(PhotoWallResp user_photo) {
        this.user_photo = user_photo;
    }
}
