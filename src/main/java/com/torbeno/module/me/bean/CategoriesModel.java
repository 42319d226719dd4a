package com.torbeno.module.me.bean;

/**
 * A backpack category; the screens pass the list on without reading its fields.
 */
public class CategoriesModel {
}
