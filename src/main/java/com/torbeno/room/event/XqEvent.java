/*
 * Event carrying a pit string, given at construction and changeable through its setter.
 */
package com.torbeno.room.event;

public class XqEvent {
    private String pit;

    public XqEvent(String pit) {
        this.pit = pit;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }
}
