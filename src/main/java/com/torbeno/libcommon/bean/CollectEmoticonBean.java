package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's collected emoticons: the images and the cover.
 */
public class CollectEmoticonBean implements Serializable {

    private List<String> emoticon_url;
    private String image_url;

    public List<String> getEmoticon_url() {
        return emoticon_url;
    }

    public void setEmoticon_url(List<String> emoticon_url) {
        this.emoticon_url = emoticon_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
