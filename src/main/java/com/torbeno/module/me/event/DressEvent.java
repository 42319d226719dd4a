package com.torbeno.module.me.event;

/**
 * Posted when a dress item is picked in the shop: id is the dress category ("1" to "8"),
 * picture and special the item's image and colour / badge, for the preview at the top.
 */
public class DressEvent {

    private String id;
    private String picture;
    private String special;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }
}
