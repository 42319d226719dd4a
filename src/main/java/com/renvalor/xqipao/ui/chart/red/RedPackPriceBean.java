package com.renvalor.xqipao.ui.chart.red;

/**
 * One row of the red-packet price list: the gift's name and its money value.
 */
public class RedPackPriceBean {

    private String gift_name;
    private String gift_money;

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_money() {
        return gift_money;
    }
}
