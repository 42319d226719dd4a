package com.evvelin.module_group.bean;

/**
 * One app user found by /Api/UserApi/searchByMobileList from the phone's address book: the user
 * id, nickname and avatar thumbnail, the name in the address book, and is_friend ("0" not a friend,
 * "1" friend, "2" request sent).
 */
public class AddressBookBean2 {

    private String user_id;
    private String nickname;
    private String user_logo_thumb;
    private String name;
    private String is_friend;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUser_logo_thumb() {
        return user_logo_thumb;
    }

    public String getName() {
        return name;
    }

    public String getIs_friend() {
        return is_friend;
    }
}
