/*
 * Holds a user's avatar, nickname and ids, along with int concern and sex values.
 */
package com.torbeno.libcommon.bean;

public class UserDataResp {
    private String avatar;
    private int concern;
    private String emchat_username;
    private String nickname;
    private int sex;
    private String user_id;
}
