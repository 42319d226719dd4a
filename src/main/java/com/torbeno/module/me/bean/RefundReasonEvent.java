/*
 * Carries an int type and a String name; type reads 0 and name reads null until their setters run.
 */
package com.torbeno.module.me.bean;

public class RefundReasonEvent {

    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
