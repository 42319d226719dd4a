/*
 * Holds group details (name, logo, about text, reminder and several flags) as a plain bean with a
 * getter and setter per field; unlike AddGroupBean it is not Serializable.
 */
package com.torbeno.libcommon.bean;

public class GroupInfoBean {

    /**
     * group_name : 名字
     * group_logo : schemis
     * reminder : 1
     * group_about : 个人主页
     */

    private String group_name;
    private String group_logo;
    /**
     * An int here, while AddGroupBean stores reminder as a String, so values copied between the
     * two need conversion.
     */
    private int reminder;
    private String group_about;
    /**
     * is_protect, reward_user_id and is_auther are Strings as in AddGroupBean, stay null until
     * set, and have no defined values here.
     */
    private String is_protect;
    private String reward_user_id;
    private String is_auther;
    /**
     * Kept as text; no date format is defined or parsed in this class.
     */
    private String group_modify_time;

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_logo() {
        return group_logo;
    }

    public void setGroup_logo(String group_logo) {
        this.group_logo = group_logo;
    }

    public int getReminder() {
        return reminder;
    }

    public void setReminder(int reminder) {
        this.reminder = reminder;
    }

    public String getGroup_about() {
        return group_about;
    }

    public void setGroup_about(String group_about) {
        this.group_about = group_about;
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

    public String getGroup_modify_time() {
        return group_modify_time;
    }

    public void setGroup_modify_time(String group_modify_time) {
        this.group_modify_time = group_modify_time;
    }
}
