package com.evvelin.module_group.bean;

/**
 * One address-book entry sent to /Api/UserApi/searchByMobileList: the phone number and the name
 * (fastjson writes them through the getters as "mobile" and "name").
 */
public class MobBean {

    private String mobile;
    private String name;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
