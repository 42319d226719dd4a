package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An emoticon set: its cover and its images.
 */
public class EmoticonBean implements Serializable {

    private String image_url;
    private List<EmoticonUrlBean> emoticon_url;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public List<EmoticonUrlBean> getEmoticon_url() {
        return emoticon_url;
    }

    public void setEmoticon_url(List<EmoticonUrlBean> emoticon_url) {
        this.emoticon_url = emoticon_url;
    }

    public static class EmoticonUrlBean implements Serializable {

        private String name;
        private String image_url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }
}
