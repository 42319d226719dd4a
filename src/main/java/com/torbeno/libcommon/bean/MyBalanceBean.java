/*
 * Holds two string amounts, balance and masonry, each with a getter and a setter; neither value is
 * parsed or validated here.
 */
package com.torbeno.libcommon.bean;

public class MyBalanceBean {
    private String balance;
    private String masonry;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMasonry() {
        return masonry;
    }

    public void setMasonry(String masonry) {
        this.masonry = masonry;
    }
}
