package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * Whether the candy-grab game is open (1) or not (2).
 */
public class SugarGameEvent implements Serializable {

    private int status;

    public SugarGameEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
