package com.torbeno.module_news.bean;

import java.util.List;

/**
 * 群分类: a category of group chats with its picture and name, the groups in it, and whether
 * its group list is expanded.
 */
public class GroupCategoryBean {

    private List<ChatGroupBean> list;
    private String img;
    private String category_name;
    private boolean expand_state;

    public List<ChatGroupBean> getList() {
        return list;
    }

    public String getImg() {
        return img;
    }

    public String getCategory_name() {
        return category_name;
    }

    public boolean isExpand_state() {
        return expand_state;
    }
}
