package com.nortarex.module_trend.bean;

import java.util.List;

/**
 * One page of trend notifications of one kind.
 */
public class TrendMessageBean {

    public List<Message> list;
    public Meta meta;
}
