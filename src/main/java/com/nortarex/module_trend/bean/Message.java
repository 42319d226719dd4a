package com.nortarex.module_trend.bean;

/**
 * A trend notification: who (uid, nickname, head_picture) did it and when (add_time, seconds).
 * Comment messages carry comment_content and reply_nickname, like and comment messages the trend
 * concerned (micro_blog), follow messages whether the viewer follows that user back (is_concern,
 * 1 = yes).
 */
public class Message {

    public int uid;
    public String nickname;
    public String head_picture;
    public String add_time;
    public String comment_content;
    public String reply_nickname;
    public Trend micro_blog;
    private Integer is_concern;

    public Integer is_concern() {
        return is_concern;
    }

    public void set_concern(Integer is_concern) {
        this.is_concern = is_concern;
    }
}
