package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A banner page: type 0 an image at url, type 1 a video at url with its cover.
 */
public class XBannerData implements Serializable {

    private int type;
    private String url;
    private String vedioCover;

    public XBannerData(int type, String url, String vedioCover) {
        this.type = type;
        this.url = url;
        this.vedioCover = vedioCover;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVedioCover() {
        return vedioCover;
    }

    public void setVedioCover(String vedioCover) {
        this.vedioCover = vedioCover;
    }
}
