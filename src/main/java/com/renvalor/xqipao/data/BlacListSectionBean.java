package com.renvalor.xqipao.data;

/**
 * A blocked user in the blacklist.
 */
public class BlacListSectionBean {
    private String nickname;
    private String head_picture;

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }
}
