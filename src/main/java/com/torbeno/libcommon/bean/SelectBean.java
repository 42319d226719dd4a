package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class SelectBean implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
