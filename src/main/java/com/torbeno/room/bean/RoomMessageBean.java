/*
 * Five private String fields, with no constructor or accessors declared.
 */
package com.torbeno.room.bean;

/**
 * 发送消息参数
 */
public class RoomMessageBean {
    private String content;
    private String room_id;
    private String token;
    private String type;
    private String user_id;
}
