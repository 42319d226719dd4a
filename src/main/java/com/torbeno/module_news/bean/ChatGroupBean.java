/*
 * Holds one group record as plain fields, each with a getter and a setter that neither validate
 * nor convert, so nulls and any text are kept as given. Every field is a String except home_code,
 * which is an Object that a reader must cast. ChatGroupAdapter reads only the name and the logo to
 * draw a row.
 */
package com.torbeno.module_news.bean;

/**
 * 群列表
 */
public class ChatGroupBean {

    /**
     * Kept as text, so comparing two ids compares strings, not numbers.
     */
    private String group_id;
    private String group_create_user_id;
    private String group_name;
    /**
     * A time held as a String with no parsing, so its format is whatever the source supplies.
     */
    private String group_create_time;
    private String group_about;
    private String group_home_type;
    private String group_type;
    /**
     * A limit stored as text; any arithmetic or comparison needs it parsed into a number first.
     */
    private String group_user_limit;
    private String group_modify_time;
    /**
     * Like the is_ and open_ fields below, this is a String rather than a boolean, so any test
     * must compare text values.
     */
    private String state;
    private String group_logo;
    private String group_emchat_id;
    private String group_membersonly;
    private String group_qr_code;
    private String stopper;
    private String is_protect;
    private String reward_user_id;
    private String is_auther;
    /**
     * Coordinates arrive as strings, and callers must parse both before computing with them.
     */
    private String group_lat;
    private String group_lng;
    private String open_nearby;
    /**
     * Untyped, so it can hold a String, a number, a map or null depending on what fills it.
     */
    private Object home_code;
    private String qun_id;
    private String qun_type;

    public String getGroup_id() {
        return group_id;
    }

    /**
     * Setters only assign, and no other field changes, so fields can be set in any order.
     */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_create_user_id() {
        return group_create_user_id;
    }

    public void setGroup_create_user_id(String group_create_user_id) {
        this.group_create_user_id = group_create_user_id;
    }

    /**
     * Read by ChatGroupAdapter as the text of tv_name.
     */
    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_create_time() {
        return group_create_time;
    }

    public void setGroup_create_time(String group_create_time) {
        this.group_create_time = group_create_time;
    }

    public String getGroup_about() {
        return group_about;
    }

    public void setGroup_about(String group_about) {
        this.group_about = group_about;
    }

    public String getGroup_home_type() {
        return group_home_type;
    }

    public void setGroup_home_type(String group_home_type) {
        this.group_home_type = group_home_type;
    }

    public String getGroup_type() {
        return group_type;
    }

    public void setGroup_type(String group_type) {
        this.group_type = group_type;
    }

    public String getGroup_user_limit() {
        return group_user_limit;
    }

    public void setGroup_user_limit(String group_user_limit) {
        this.group_user_limit = group_user_limit;
    }

    public String getGroup_modify_time() {
        return group_modify_time;
    }

    public void setGroup_modify_time(String group_modify_time) {
        this.group_modify_time = group_modify_time;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Passed by ChatGroupAdapter to XImage.groupHeadImage for the row's header image.
     */
    public String getGroup_logo() {
        return group_logo;
    }

    public void setGroup_logo(String group_logo) {
        this.group_logo = group_logo;
    }

    public String getGroup_emchat_id() {
        return group_emchat_id;
    }

    public void setGroup_emchat_id(String group_emchat_id) {
        this.group_emchat_id = group_emchat_id;
    }

    public String getGroup_membersonly() {
        return group_membersonly;
    }

    public void setGroup_membersonly(String group_membersonly) {
        this.group_membersonly = group_membersonly;
    }

    public String getGroup_qr_code() {
        return group_qr_code;
    }

    public void setGroup_qr_code(String group_qr_code) {
        this.group_qr_code = group_qr_code;
    }

    public String getStopper() {
        return stopper;
    }

    public void setStopper(String stopper) {
        this.stopper = stopper;
    }

    public String getIs_protect() {
        return is_protect;
    }

    public void setIs_protect(String is_protect) {
        this.is_protect = is_protect;
    }

    public String getReward_user_id() {
        return reward_user_id;
    }

    public void setReward_user_id(String reward_user_id) {
        this.reward_user_id = reward_user_id;
    }

    public String getIs_auther() {
        return is_auther;
    }

    public void setIs_auther(String is_auther) {
        this.is_auther = is_auther;
    }

    public String getGroup_lat() {
        return group_lat;
    }

    public void setGroup_lat(String group_lat) {
        this.group_lat = group_lat;
    }

    public String getGroup_lng() {
        return group_lng;
    }

    public void setGroup_lng(String group_lng) {
        this.group_lng = group_lng;
    }

    public String getOpen_nearby() {
        return open_nearby;
    }

    public void setOpen_nearby(String open_nearby) {
        this.open_nearby = open_nearby;
    }

    /**
     * Returns the raw Object, so a reader must check its type before casting.
     */
    public Object getHome_code() {
        return home_code;
    }

    /**
     * Accepts any object, including null.
     */
    public void setHome_code(Object home_code) {
        this.home_code = home_code;
    }

    public String getQun_id() {
        return qun_id;
    }

    public void setQun_id(String qun_id) {
        this.qun_id = qun_id;
    }

    public String getQun_type() {
        return qun_type;
    }

    public void setQun_type(String qun_type) {
        this.qun_type = qun_type;
    }
}
