package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class MemoBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
