package com.torbeno.room.bean;

/**
 * 可选择(游戏)
 */
public class OptionalBean {
}
