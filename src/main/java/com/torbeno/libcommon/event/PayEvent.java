package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * A payment result: type 0 success, 1 failure, -2 cancelled.
 */
public class PayEvent implements Serializable {

    private int type;
    private String msg;

    public PayEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
