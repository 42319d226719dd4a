package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Unread message count.
 */
public class NewsModel implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
