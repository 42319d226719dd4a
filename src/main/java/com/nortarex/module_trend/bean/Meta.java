package com.nortarex.module_trend.bean;

/**
 * Paging part of a list answer: next is null on the last page.
 */
public class Meta {

    public String next;
}
