package com.torbeno.libcommon.bean;

/**
 * A room of the "more rooms" list: the same fields as a room of the hot recommend list.
 */
public class MoreRoomResp extends HotRecommendResp.Bean {

}
