/*
 * Carries the current tab as an int. The constructor requires it, because the class declares no
 * no-argument constructor.
 */
package com.torbeno.libcommon.bean;

public class ShopTabEvent {
    public ShopTabEvent(int current_tab) {
        this.current_tab = current_tab;
    }

    public int getCurrent_tab() {
        return current_tab;
    }

    public void setCurrent_tab(int current_tab) {
        this.current_tab = current_tab;
    }

    private int current_tab;
}
