package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The other rooms section of the recommend page.
 */
public class OtherRecommendResp implements Serializable {

    private int is_show;
    private int type;

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
