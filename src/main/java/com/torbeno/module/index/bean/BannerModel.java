package com.torbeno.module.index.bean;

/**
 * A home banner. content is the image; type says what a tap opens: "1" the room item_id, "2" the
 * article item_id, "3" the page link_url, "10" the dress shop, "6" nothing, any other the banner
 * page of ad_id.
 */
public class BannerModel {

    private String ad_id;
    private String title;
    private String content;
    private String type;
    private String item_id;
    private String link_url;

    public String getAd_id() {
        return ad_id;
    }

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }
}
