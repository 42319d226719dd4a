package com.renvalor.xqipao.data;

/**
 * A help article.
 */
public class HelpModel {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
