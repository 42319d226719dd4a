package com.torbeno.module_news.bean;

/**
 * 通讯录: one contact, shown by ContactListAdapter with its head picture and name.
 */
public class ContactBean {

    private String headPic;
    private String name;

    public ContactBean(String headPic, String name) {
        this.headPic = headPic;
        this.name = name;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getName() {
        return name;
    }
}
