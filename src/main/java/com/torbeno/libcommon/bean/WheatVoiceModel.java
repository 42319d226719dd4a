/*
 * Groups a room id, a pit number, a user id and an action, all held as strings.
 */
package com.torbeno.libcommon.bean;

public class WheatVoiceModel {
    private String pit_number;
    private String room_id;
    private String user_id;
    private String action;
}
