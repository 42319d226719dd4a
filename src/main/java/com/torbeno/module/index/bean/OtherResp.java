/*
 * Holds a price string, an online flag as an int and a tag id, with no accessors.
 */
package com.torbeno.module.index.bean;

public class OtherResp {
    private String price;
    private int online;
    private int tag_id;
}
