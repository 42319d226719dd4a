package com.torbeno.module.index.event;

/**
 * Posted when a filter drop-down opens (true) or closes (false), so the page can show or hide its
 * shade.
 */
public class ShadowEvent {

    private final boolean show;

    public ShadowEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
