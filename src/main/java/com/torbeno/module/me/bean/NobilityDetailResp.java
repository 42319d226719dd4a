package com.torbeno.module.me.bean;

import java.util.List;

/**
 * A nobility (or wealth) level page: the user's level (my), the level shown (current), its
 * neighbours (pre, next; id below 0 when there is none), the user's total value and privileges.
 */
public class NobilityDetailResp {

    private int total_exp;
    private int is_max;
    private String time_end;
    private LevelBean my;
    private LevelBean current;
    private LevelBean pre;
    private LevelBean next;

    public int getTotal_exp() {
        return total_exp;
    }

    public void setTotal_exp(int total_exp) {
        this.total_exp = total_exp;
    }

    public int getIs_max() {
        return is_max;
    }

    public void setIs_max(int is_max) {
        this.is_max = is_max;
    }

    public String getTime_end() {
        return time_end;
    }

    public void setTime_end(String time_end) {
        this.time_end = time_end;
    }

    public LevelBean getMy() {
        return my;
    }

    public void setMy(LevelBean my) {
        this.my = my;
    }

    public LevelBean getCurrent() {
        return current;
    }

    public void setCurrent(LevelBean current) {
        this.current = current;
    }

    public LevelBean getPre() {
        return pre;
    }

    public void setPre(LevelBean pre) {
        this.pre = pre;
    }

    public LevelBean getNext() {
        return next;
    }

    public void setNext(LevelBean next) {
        this.next = next;
    }

    public static class LevelBean {

        private int id;
        private String name;
        private int level;
        private int exp;
        private String exp_text;
        private int exp_keep;
        private String exp_keep_text;
        private String image;
        private String icon;
        private List<AuthListBean> auth_list;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getExp() {
            return exp;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public String getExp_text() {
            return exp_text;
        }

        public void setExp_text(String exp_text) {
            this.exp_text = exp_text;
        }

        public int getExp_keep() {
            return exp_keep;
        }

        public void setExp_keep(int exp_keep) {
            this.exp_keep = exp_keep;
        }

        public String getExp_keep_text() {
            return exp_keep_text;
        }

        public void setExp_keep_text(String exp_keep_text) {
            this.exp_keep_text = exp_keep_text;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public List<AuthListBean> getAuth_list() {
            return auth_list;
        }

        public void setAuth_list(List<AuthListBean> auth_list) {
            this.auth_list = auth_list;
        }
    }

    public static class AuthListBean {

        private String name;
        private String desc;
        private String detail;
        private String icon_bright;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getIcon_bright() {
            return icon_bright;
        }

        public void setIcon_bright(String icon_bright) {
            this.icon_bright = icon_bright;
        }
    }
}
