package com.torbeno.module.me.bean;

/**
 * A new instance starts with type 0 and name null.
 */
public class RefundReasonEvent {

    private int type;
    private String name;
}
