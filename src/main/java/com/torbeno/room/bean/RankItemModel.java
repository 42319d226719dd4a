package com.torbeno.room.bean;

/**
 * One row of the tree-game gift or lucky leaderboard. index 0 means unranked; self marks the
 * current user's own entry. difference is the gap to the rank above (or to getting on the board).
 */
public class RankItemModel {
    private int index;
    private String user_code;
    private String image;
    private String difference;
    private String value;
    private boolean self;

    public int getIndex() {
        return index;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getImage() {
        return image;
    }

    public String getDifference() {
        return difference;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelf() {
        return self;
    }
}
