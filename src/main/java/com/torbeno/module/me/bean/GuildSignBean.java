/*
 * Holds one String flag, is_sign, which stays null until setIs_sign runs.
 */
package com.torbeno.module.me.bean;

public class GuildSignBean {

    private String is_sign;

    public String getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(String is_sign) {
        this.is_sign = is_sign;
    }

}
