/*
 * Wraps one private boolean, effectOn, set in the constructor and changeable later through its
 * setter.
 */
package com.torbeno.room.bean;

public class EffectEvent {
    private boolean effectOn;

    public EffectEvent(boolean effectOn) {
        this.effectOn = effectOn;
    }

    public boolean isEffectOn() {
        return effectOn;
    }

    public void setEffectOn(boolean effectOn) {
        this.effectOn = effectOn;
    }
}
