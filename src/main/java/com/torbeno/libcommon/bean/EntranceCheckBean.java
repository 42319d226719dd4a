/*
 * Holds two booleans, allow_show and popup_today, with getters and setters; both are false until
 * set.
 */
package com.torbeno.libcommon.bean;

public class EntranceCheckBean {

    /**
     * allow_show : true  当天是否允许展示
     * popup_today : false  今天是否已弹框
     */

    private boolean allow_show;
    private boolean popup_today;

    /**
     * Boolean getters use the is prefix with the field name unchanged.
     */
    public boolean isAllow_show() {
        return allow_show;
    }

    public void setAllow_show(boolean allow_show) {
        this.allow_show = allow_show;
    }

    public boolean isPopup_today() {
        return popup_today;
    }

    public void setPopup_today(boolean popup_today) {
        this.popup_today = popup_today;
    }
}
