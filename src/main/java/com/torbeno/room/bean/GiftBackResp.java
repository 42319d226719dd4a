package com.torbeno.room.bean;

/**
 * The answer to a gift: the giver's balance after it.
 */
public class GiftBackResp {
    private final double balance;

    public GiftBackResp(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }
}
