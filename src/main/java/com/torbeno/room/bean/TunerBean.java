/*
 * Holds a name, an image int, a type and a selection flag, private and without accessors.
 */
package com.torbeno.room.bean;

public class TunerBean {
    private String name;
    private int image;
    private int type;
    private boolean isSelect;
}
