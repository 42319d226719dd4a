package com.renvalor.xqipao.data;

/**
 * A blocked user in the blacklist.
 */
public class BlacListSectionBean {
}
