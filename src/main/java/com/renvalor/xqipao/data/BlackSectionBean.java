package com.renvalor.xqipao.data;

/**
 * A row of the blacklist; the blocked user is in t.
 */
public class BlackSectionBean {
    public BlacListSectionBean t;

    public BlackSectionBean(BlacListSectionBean t) {
        this.t = t;
    }
}
