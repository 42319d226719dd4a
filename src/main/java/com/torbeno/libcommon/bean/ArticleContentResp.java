package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * An article's HTML content.
 */
public class ArticleContentResp implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
