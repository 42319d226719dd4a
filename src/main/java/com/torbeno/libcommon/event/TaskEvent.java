package com.torbeno.libcommon.event;

import java.io.Serializable;

public class TaskEvent implements Serializable {

    private String type;

    public TaskEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
