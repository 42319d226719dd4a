package com.torbeno.module.index.bean;

import com.torbeno.libcommon.bean.HotRecommendResp;

import java.util.List;

/**
 * What a search keyword found: rooms (by name or id) and users (by nickname or id).
 */
public class SearchResp {

    private List<HotRecommendResp.Bean> room;
    private List<SearchUserBean> user;

    public List<HotRecommendResp.Bean> getRoom() {
        return room;
    }

    public List<SearchUserBean> getUser() {
        return user;
    }
}
