package com.nortarex.module_trend.bean;

/**
 * One picture (or a video and its cover) of a trend, an entry of the img_arr / cover JSON lists.
 */
public class TrendImageBean {

    public String url;
    public int width;
    public int height;
}
