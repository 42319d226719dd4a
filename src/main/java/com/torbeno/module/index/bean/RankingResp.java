package com.torbeno.module.index.bean;

import java.util.List;

/**
 * One ranking: the ranked users from first place on, and the signed-in user's own row.
 */
public class RankingResp {

    private List<RankingBean> list;
    private RankingBean my;

    public List<RankingBean> getList() {
        return list;
    }

    public RankingBean getMy() {
        return my;
    }
}
