package com.nortarex.module_trend.bean;

import java.util.List;

/**
 * One page of a trend's comments.
 */
public class TrendCommentListBean {

    public List<Comment> list;
    public Meta meta;
}
