package com.nortarex.module_trend.bean;

import java.io.Serializable;

/**
 * A place that a trend can show: its name and address.
 */
public class TrendLocationListBean implements Serializable {

    public String name;
    public String address;

    public TrendLocationListBean(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
