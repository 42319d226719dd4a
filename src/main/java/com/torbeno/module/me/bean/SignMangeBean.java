package com.torbeno.module.me.bean;

/**
 * A request to join (sign with) a guild.
 */
public class SignMangeBean {

    private String user_id;
    private UserBean user;
    private String user_no;
    private String count_fans;
    private String level;
    private String mean_time;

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

    public String getUser_no() {
        return user_no;
    }

    public void setUser_no(String user_no) {
        this.user_no = user_no;
    }

    public String getCount_fans() {
        return count_fans;
    }

    public void setCount_fans(String count_fans) {
        this.count_fans = count_fans;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMean_time() {
        return mean_time;
    }

    public void setMean_time(String mean_time) {
        this.mean_time = mean_time;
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
