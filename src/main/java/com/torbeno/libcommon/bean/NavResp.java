package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A room category and its screening items.
 */
public class NavResp implements Serializable {

    private int lisence_id;
    private String lisence_name;
    private String icon;
    private List<ItemBean> item;

    public int getLisence_id() {
        return lisence_id;
    }

    public void setLisence_id(int lisence_id) {
        this.lisence_id = lisence_id;
    }

    public String getLisence_name() {
        return lisence_name;
    }

    public void setLisence_name(String lisence_name) {
        this.lisence_name = lisence_name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    public static class ItemBean implements Serializable {

        private String key;
        private String name;
        private String value;
        private List<String> children;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<String> getChildren() {
            return children;
        }

        public void setChildren(List<String> children) {
            this.children = children;
        }
    }
}
