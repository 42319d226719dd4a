package com.torbeno.module.index.adapter;

/**
 * A row of DistributeLeafletsAdapter: a room with its host. state 0 means busy, any other value
 * fast.
 */
public class DistributeLeafletsVo {

    private String headAcatar;
    private String roomName;
    private String nickName;
    private int state;

    public String getHeadAcatar() {
        return headAcatar;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getNickName() {
        return nickName;
    }

    public int getState() {
        return state;
    }
}
