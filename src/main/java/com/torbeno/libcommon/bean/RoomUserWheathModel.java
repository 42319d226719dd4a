/*
 * Pairs a room id with a pit number, both held as strings.
 */
package com.torbeno.libcommon.bean;

public class RoomUserWheathModel {
    private String room_id;//房间号
    private String pit_number;//麦位号

}
