/*
 * Groups four recommendation sections in public fields, which callers read directly without
 * accessors.
 */
package com.torbeno.libcommon.bean;

public class RecommendAllResp {
    public HotRecommendResp hotroom;
    public NewRecommendResp newlist;
    public OfficialRecommendResp recommend;
    public OtherRecommendResp other;
}
