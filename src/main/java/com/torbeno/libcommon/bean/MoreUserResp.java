/*
 * Carries one user entry with a picture, nickname, signature, lisence id and name, a price with
 * its unit, and two ids.
 */
package com.torbeno.libcommon.bean;

public class MoreUserResp {
    private String head_picture;
    private int id;
    private int lisence_id;
    private String lisence_name;
    private String nickname;
    private int price;
    private String signature;
    private String unit;
    private int user_id;
}
