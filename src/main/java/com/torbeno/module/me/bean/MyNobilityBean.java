package com.torbeno.module.me.bean;

/**
 * The user's nobility card on the me tab: background, badge, name, wealth value and the
 * diamonds still needed.
 */
public class MyNobilityBean {

    private String background_image;
    private String head_picture;
    private String name;
    private String exp;
    private String sub_exp;

    public String getBackground_image() {
        return background_image;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getSub_exp() {
        return sub_exp;
    }

    public void setSub_exp(String sub_exp) {
        this.sub_exp = sub_exp;
    }
}
