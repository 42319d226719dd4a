package com.torbeno.module.me.bean;

/**
 * A guild anchor with their mic time and earnings; show is the row's expanded state on screen.
 */
public class HostBean {

    private String user_id;
    private UserBean user;
    private String add_time;
    private String total_time_spent_on_the_mic;
    private String wheat_was_on_yesterday;
    private String airtime;
    private String sowing;
    private String earningsYesterday;
    private String upper_time;
    private String last_week_earnings;
    private String last_week_the_length;
    private String last_month_earnings;
    private String last_month_the_length;
    private String this_month_earnings;
    private String this_month_the_length;
    private String count_earnings;
    private boolean show;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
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

    public String getUpper_time() {
        return upper_time;
    }

    public void setUpper_time(String upper_time) {
        this.upper_time = upper_time;
    }

    public String getLast_week_earnings() {
        return last_week_earnings;
    }

    public void setLast_week_earnings(String last_week_earnings) {
        this.last_week_earnings = last_week_earnings;
    }

    public String getLast_week_the_length() {
        return last_week_the_length;
    }

    public void setLast_week_the_length(String last_week_the_length) {
        this.last_week_the_length = last_week_the_length;
    }

    public String getLast_month_earnings() {
        return last_month_earnings;
    }

    public void setLast_month_earnings(String last_month_earnings) {
        this.last_month_earnings = last_month_earnings;
    }

    public String getLast_month_the_length() {
        return last_month_the_length;
    }

    public void setLast_month_the_length(String last_month_the_length) {
        this.last_month_the_length = last_month_the_length;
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

    public void setCount_earnings(String count_earnings) {
        this.count_earnings = count_earnings;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public static class UserBean {

        private String user_id;
        private String user_code;
        private String nickname;
        private String head_picture;
        private String sex;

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

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
