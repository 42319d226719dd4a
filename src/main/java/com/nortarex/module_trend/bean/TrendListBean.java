package com.nortarex.module_trend.bean;

import java.util.List;

/**
 * One page of trends.
 */
public class TrendListBean {

    public List<Trend> list;
    public Meta meta;
}
