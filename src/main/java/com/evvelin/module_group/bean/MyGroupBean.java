package com.evvelin.module_group.bean;

/**
 * One group of the current user (/Api/Group/myGroups): its IM group id, name and logo.
 */
public class MyGroupBean {

    private String group_emchat_id;
    private String group_name;
    private String group_logo;

    public String getGroup_emchat_id() {
        return group_emchat_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getGroup_logo() {
        return group_logo;
    }
}
