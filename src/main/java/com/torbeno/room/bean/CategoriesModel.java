package com.torbeno.room.bean;

/**
 * One category of the room shop, as the shop contract hands it to its view. No field of it is
 * read in the tree.
 */
public class CategoriesModel {
}
