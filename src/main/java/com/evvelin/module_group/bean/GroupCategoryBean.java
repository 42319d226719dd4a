package com.evvelin.module_group.bean;

import java.util.List;

/**
 * One group category of /Api/Group/getCustomGroup: its name, icon and groups. expand_state is kept
 * on the client only: whether the category's groups are shown.
 */
public class GroupCategoryBean {

    private String category_name;
    private String img;
    private List<ListBean> list;
    private boolean expand_state;

    public String getCategory_name() {
        return category_name;
    }

    public String getImg() {
        return img;
    }

    public List<ListBean> getList() {
        return list;
    }

    public boolean isExpand_state() {
        return expand_state;
    }

    public void setExpand_state(boolean expand_state) {
        this.expand_state = expand_state;
    }

    /**
     * A group in the category: its id on the app server, its IM group id, name, logo and qun_type
     * ("3" is a shop chat).
     */
    public static class ListBean {

        private String group_id;
        private String group_emchat_id;
        private String group_name;
        private String group_logo;
        private String qun_type;

        public String getGroup_id() {
            return group_id;
        }

        public String getGroup_emchat_id() {
            return group_emchat_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public String getGroup_logo() {
            return group_logo;
        }

        public String getQun_type() {
            return qun_type;
        }
    }
}
