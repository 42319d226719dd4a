package com.torbeno.module.me.bean;

import java.util.List;

/**
 * A user's photo wall: the intro video and its cover, the avatar, and the photos (each with
 * its size).
 */
public class PhotoWallResp {

    private String vedio;
    private String vedio_cover;
    private String avatar;
    private List<GiftResp> list;

    public String getVedio() {
        return vedio;
    }

    public void setVedio(String vedio) {
        this.vedio = vedio;
    }

    public String getVedio_cover() {
        return vedio_cover;
    }

    public void setVedio_cover(String vedio_cover) {
        this.vedio_cover = vedio_cover;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<GiftResp> getList() {
        return list;
    }

    public void setList(List<GiftResp> list) {
        this.list = list;
    }

    public static class GiftResp {

        private String id;
        private String url;
        private String width;
        private String height;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }
}
