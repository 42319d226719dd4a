package com.torbeno.module.index.fragment.newIndex;

/**
 * A tab of the new home page; the title also picks the page shown under it.
 */
public class SelectBean {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
