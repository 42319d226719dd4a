package com.torbeno.room.bean;

/**
 * The tree game's rules, as HTML text.
 */
public class TreeHelpModel {
    private String content;

    public String getContent() {
        return content;
    }
}
