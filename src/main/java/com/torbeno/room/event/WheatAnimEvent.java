/*
 * Event carrying one public flag, show, fixed at construction.
 */
package com.torbeno.room.event;

public class WheatAnimEvent {
    public boolean show;

    public WheatAnimEvent(boolean show) {
        this.show = show;
    }
}
