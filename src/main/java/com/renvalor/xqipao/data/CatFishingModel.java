package com.renvalor.xqipao.data;

/**
 * A row of the cat-fishing game's ranking: the player and the coins won.
 */
public class CatFishingModel {
    private String head_picture;
    private String nickname;
    private String number;

    public String getHead_picture() {
        return head_picture;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNumber() {
        return number;
    }
}
