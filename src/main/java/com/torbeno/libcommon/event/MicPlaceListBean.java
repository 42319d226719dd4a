package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * A mic seat and its total over a time range.
 */
public class MicPlaceListBean implements Serializable {

    private String pit_name;
    private String total;

    public String getPit_name() {
        return pit_name;
    }

    public void setPit_name(String pit_name) {
        this.pit_name = pit_name;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
