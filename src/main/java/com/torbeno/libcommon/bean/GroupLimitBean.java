package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The most members a new group may have.
 */
public class GroupLimitBean implements Serializable {

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
