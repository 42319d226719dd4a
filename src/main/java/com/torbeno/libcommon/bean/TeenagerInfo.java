/*
 * Holds three int fields, status, today_pop and had_password, each with a getter and a setter.
 */
package com.torbeno.libcommon.bean;

public class TeenagerInfo {

    private int status;
    private int today_pop;
    /**
     * Held as an int rather than a boolean, and like the other two fields it reads as 0 when never
     * set.
     */
    private int had_password;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getToday_pop() {
        return today_pop;
    }

    public void setToday_pop(int today_pop) {
        this.today_pop = today_pop;
    }

    public int getHad_password() {
        return had_password;
    }

    public void setHad_password(int had_password) {
        this.had_password = had_password;
    }
}
