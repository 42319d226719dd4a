package com.renvalor.xqipao.data;

/**
 * Which ranking lists show the user.
 */
public class UserSettingsModel {
    private int rich_show_money;
    private int rich_show;
    private int charm;
    private int information;

    public int getRich_show_money() {
        return rich_show_money;
    }

    public int getRich_show() {
        return rich_show;
    }

    public int getCharm() {
        return charm;
    }

    public int getInformation() {
        return information;
    }
}
