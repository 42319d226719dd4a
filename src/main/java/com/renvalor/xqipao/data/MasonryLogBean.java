package com.renvalor.xqipao.data;

/**
 * One movement of the key (masonry) balance.
 */
public class MasonryLogBean {
    private int change_type;
    private String use_masonry;
    private long change_time;
    private String change_desc;

    public int getChange_type() {
        return change_type;
    }

    public String getUse_masonry() {
        return use_masonry;
    }

    public long getChange_time() {
        return change_time;
    }

    public String getChange_desc() {
        return change_desc;
    }
}
