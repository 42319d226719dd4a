package com.nortarex.module_trend.bean;

/**
 * A folder of the device's pictures: its name, the path of its first picture and how many it
 * holds.
 */
public class FolderBean {

    public String name;
    public String firstImagePath;
    public int count;
}
