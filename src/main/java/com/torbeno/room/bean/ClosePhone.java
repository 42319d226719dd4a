/*
 * Wraps one boolean set in the constructor; the field is public, so code can bypass the accessors.
 */
package com.torbeno.room.bean;

public class ClosePhone {
    public boolean isClosePhone;

    public ClosePhone(boolean isClosePhone) {
        this.isClosePhone = isClosePhone;
    }

    public boolean isClosePhone() {
        return isClosePhone;
    }

    public void setClosePhone(boolean closePhone) {
        isClosePhone = closePhone;
    }
}
