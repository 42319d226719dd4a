package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A user's guardian group as the caller sees it: the user, how many guard them and the first
 * members' pictures; whether the caller guards them and until when; the caller's guard cards.
 */
public class UserProtectBean implements Serializable {

    private String nickname;
    private String head_picture;
    private int member_number;
    private List<String> member_heads;
    private int is_protect;
    private String expire_time;
    private int surplus_days;
    private int card_number;

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public int getMember_number() {
        return member_number;
    }

    public List<String> getMember_heads() {
        return member_heads;
    }

    public int getIs_protect() {
        return is_protect;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public int getSurplus_days() {
        return surplus_days;
    }

    public int getCard_number() {
        return card_number;
    }
}
