package com.torbeno.room.bean;

/**
 * 确认选择 result; the view only signals success, so no field is read.
 */
public class FirmSelectBean {
}
