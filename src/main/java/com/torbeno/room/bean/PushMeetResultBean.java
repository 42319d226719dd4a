package com.torbeno.room.bean;

/**
 * 推送决策结果
 */
public class PushMeetResultBean {
}
