/*
 * Holds the red-packet detail that RedPaketDetailActivity displays: packet-level fields plus a
 * child list with one ChildBean per claim, each bound to a row by RedPackReceviedAdapter. Every
 * member is a plain getter or setter with no checks, so nulls pass through to the views. Most
 * fields are strings, even where they carry amounts or counts.
 */
package com.renvalor.xqipao.ui.chart.red;

import java.util.List;

public class RedReceivedDetailBean {

    private String id;
    private String user_id;
    private String add_time;
    private String gift_title;
    /**
     * Total amount of the packet, printed as the second half of the "x/y金币" part of the summary
     * line.
     */
    private String gift_money;
    private String gift_quantity;
    private String gift_type;
    private String type;
    private String get_nick_name;
    private String user_logo_thumb;
    private String user_nick_name;
    /**
     * The viewer's own share; the activity compares it with the string "0" to decide whether to
     * show the amount row.
     */
    private String my_money;
    /**
     * Printed before gift_money as the first half of the amount pair in the summary line.
     */
    private String left_money;
    private String is_over;
    /**
     * A value of exactly "0" turns on the best-luck badges in the claims list.
     */
    private String no_get_gift;
    /**
     * An int, unlike gift_quantity, so a missing value reads as 0 while a missing quantity prints
     * as "null" in the summary line.
     */
    private int yes_get_gift;
    /**
     * Appended as-is at the end of the summary line.
     */
    private String spend_time;
    /**
     * A value of 1 makes the price button visible; any other value, including the default 0, hides
     * it.
     */
    private int is_show;
    /**
     * The activity hands this list object itself to the adapter, so later edits through either one
     * are shared.
     */
    private List<ChildBean> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getGift_title() {
        return gift_title;
    }

    public void setGift_title(String gift_title) {
        this.gift_title = gift_title;
    }

    public String getGift_money() {
        return gift_money;
    }

    public void setGift_money(String gift_money) {
        this.gift_money = gift_money;
    }

    public String getGift_quantity() {
        return gift_quantity;
    }

    public void setGift_quantity(String gift_quantity) {
        this.gift_quantity = gift_quantity;
    }

    public String getGift_type() {
        return gift_type;
    }

    public void setGift_type(String gift_type) {
        this.gift_type = gift_type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGet_nick_name() {
        return get_nick_name;
    }

    public void setGet_nick_name(String get_nick_name) {
        this.get_nick_name = get_nick_name;
    }

    public String getUser_logo_thumb() {
        return user_logo_thumb;
    }

    public void setUser_logo_thumb(String user_logo_thumb) {
        this.user_logo_thumb = user_logo_thumb;
    }

    public String getUser_nick_name() {
        return user_nick_name;
    }

    public void setUser_nick_name(String user_nick_name) {
        this.user_nick_name = user_nick_name;
    }

    public String getMy_money() {
        return my_money;
    }

    public void setMy_money(String my_money) {
        this.my_money = my_money;
    }

    public String getLeft_money() {
        return left_money;
    }

    public void setLeft_money(String left_money) {
        this.left_money = left_money;
    }

    public String getIs_over() {
        return is_over;
    }

    public void setIs_over(String is_over) {
        this.is_over = is_over;
    }

    public String getNo_get_gift() {
        return no_get_gift;
    }

    public void setNo_get_gift(String no_get_gift) {
        this.no_get_gift = no_get_gift;
    }

    public int getYes_get_gift() {
        return yes_get_gift;
    }

    public void setYes_get_gift(int yes_get_gift) {
        this.yes_get_gift = yes_get_gift;
    }

    public String getSpend_time() {
        return spend_time;
    }

    public void setSpend_time(String spend_time) {
        this.spend_time = spend_time;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    /**
     * One claim on the packet, shown as one row of the claims list.
     */
    public static class ChildBean {

        private String get_user_id;
        /**
         * Amount claimed, shown with a 金币 suffix.
         */
        private String gift_money;
        private String add_time;
        private String user_nick_name;
        private String user_logo_thumb;
        /**
         * A value of 1 marks the best-luck claim; the badge shows only if the activity has also
         * enabled it.
         */
        private int best_luck;

        public String getGet_user_id() {
            return get_user_id;
        }

        public void setGet_user_id(String get_user_id) {
            this.get_user_id = get_user_id;
        }

        public String getGift_money() {
            return gift_money;
        }

        public void setGift_money(String gift_money) {
            this.gift_money = gift_money;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getUser_nick_name() {
            return user_nick_name;
        }

        public void setUser_nick_name(String user_nick_name) {
            this.user_nick_name = user_nick_name;
        }

        public String getUser_logo_thumb() {
            return user_logo_thumb;
        }

        public void setUser_logo_thumb(String user_logo_thumb) {
            this.user_logo_thumb = user_logo_thumb;
        }

        public int getBest_luck() {
            return best_luck;
        }

        public void setBest_luck(int best_luck) {
            this.best_luck = best_luck;
        }
    }
}
