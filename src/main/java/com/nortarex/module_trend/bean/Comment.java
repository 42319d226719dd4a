package com.nortarex.module_trend.bean;

/**
 * A comment on a trend: its author (user_info) and, for a reply, the author replied to
 * (reply_info, absent or with user_id "0" for a plain comment). is_like 1 = the viewer likes it.
 */
public class Comment {

    public String id;
    public String content;
    public String add_time;
    public int like_num;
    public int is_like;
    public UserInfo user_info;
    public UserInfo reply_info;

    public static class UserInfo {
        public String user_id;
        public String nickname;
        public String head_picture;
    }
}
