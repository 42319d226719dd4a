package com.torbeno.module.index.bean;

/**
 * A room of the hot strip: its id and cover.
 */
public class RecomHotRoomBean {

    private String id;
    private String cover_picture;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCover_picture() {
        return cover_picture;
    }

    public void setCover_picture(String cover_picture) {
        this.cover_picture = cover_picture;
    }
}
