package com.nortarex.module_trend.bean;

import java.util.List;

/**
 * One page of the users who liked a trend.
 */
public class TrendLikeListBean {

    public List<Like> list;
    public Meta meta;

    public static class Like {
        public String user_id;
        public String nickname;
        public String head_picture;
        public String add_time;
    }
}
