/*
 * Holds one room's record as a flat mutable object of twenty-four String fields plus a public
 * boolean isShow flag. Every method is a getter or setter with no checks. Every String field,
 * including the earnings and time figures, starts null, so numeric use needs parsing by the caller
 * and fails on null.
 */
package com.torbeno.module.me.bean;

public class RoomManageBean {

    /**
     * Public and initialized to false, so it can be read or written directly as well as through
     * isShow() and setShow(), and both paths touch the same field. The field and the isShow()
     * method share a name, which Java allows because fields and methods live in separate
     * namespaces.
     */
    public boolean isShow = false;
    private String add_time;
    private String id;
    private String user_id;
    private String label_id;
    /**
     * popularity and count_favorite are Strings, so sorting rooms by them compares text unless the
     * values are parsed first; as text, "9" orders after "10".
     */
    private String popularity;
    private String room_id;
    private String room_name;
    private String cover_picture;
    private String label_name;
    private String nickname;
    private String head_picture;
    private String count_favorite;
    private String total_time_spent_on_the_mic;
    private String wheat_was_on_yesterday;
    private String airtime;
    private String sowing;
    private String earningsYesterday;
    /**
     * Last_week_earnings and the three fields after it start with a capital L, while their
     * accessors use getLast_..., so field and accessor names differ in case, and any tool that
     * matches fields by name sees the capitalized spelling.
     */
    private String Last_week_earnings;
    private String Last_week_the_length;
    private String Last_month_earnings;
    private String Last_month_the_length;
    private String this_month_earnings;
    private String this_month_the_length;
    private String count_earnings;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * The parameter is named show, so the assignment needs no this qualifier; the field is the
     * only isShow in scope.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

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

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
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

    public String getCount_favorite() {
        return count_favorite;
    }

    public void setCount_favorite(String count_favorite) {
        this.count_favorite = count_favorite;
    }

    public String getTotal_time_spent_on_the_mic() {
        return total_time_spent_on_the_mic;
    }

    public void setTotal_time_spent_on_the_mic(String total_time_spent_on_the_mic) {
        this.total_time_spent_on_the_mic = total_time_spent_on_the_mic;
    }

    public String getWheat_was_on_yesterday() {
        return wheat_was_on_yesterday;
    }

    public void setWheat_was_on_yesterday(String wheat_was_on_yesterday) {
        this.wheat_was_on_yesterday = wheat_was_on_yesterday;
    }

    public String getAirtime() {
        return airtime;
    }

    public void setAirtime(String airtime) {
        this.airtime = airtime;
    }

    public String getSowing() {
        return sowing;
    }

    public void setSowing(String sowing) {
        this.sowing = sowing;
    }

    public String getEarningsYesterday() {
        return earningsYesterday;
    }

    public void setEarningsYesterday(String earningsYesterday) {
        this.earningsYesterday = earningsYesterday;
    }

    public String getLast_week_earnings() {
        return Last_week_earnings;
    }

    /**
     * The parameter has the same spelling as the field, so the this qualifier is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setLast_week_earnings(String Last_week_earnings) {
        this.Last_week_earnings = Last_week_earnings;
    }

    public String getLast_week_the_length() {
        return Last_week_the_length;
    }

    public void setLast_week_the_length(String Last_week_the_length) {
        this.Last_week_the_length = Last_week_the_length;
    }

    public String getLast_month_earnings() {
        return Last_month_earnings;
    }

    public void setLast_month_earnings(String Last_month_earnings) {
        this.Last_month_earnings = Last_month_earnings;
    }

    public String getLast_month_the_length() {
        return Last_month_the_length;
    }

    public void setLast_month_the_length(String Last_month_the_length) {
        this.Last_month_the_length = Last_month_the_length;
    }

    public String getThis_month_earnings() {
        return this_month_earnings;
    }

    public void setThis_month_earnings(String this_month_earnings) {
        this.this_month_earnings = this_month_earnings;
    }

    public String getThis_month_the_length() {
        return this_month_the_length;
    }

    public void setThis_month_the_length(String this_month_the_length) {
        this.this_month_the_length = this_month_the_length;
    }

    public String getCount_earnings() {
        return count_earnings;
    }

    /**
     * Like the other setters, it stores the given String unchanged, with no parsing or null check.
     */
    public void setCount_earnings(String count_earnings) {
        this.count_earnings = count_earnings;
    }
}
