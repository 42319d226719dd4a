package com.torbeno.module.me.bean;

import java.io.Serializable;

/**
 * The withdrawal account (bank_type 1 is Alipay), the withdrawable money and the fee percent.
 */
public class UserBankModel implements Serializable {

    private BankInfo user_bank;
    private String money;
    private String tax;

    public BankInfo getUser_bank() {
        return user_bank;
    }

    public void setUser_bank(BankInfo user_bank) {
        this.user_bank = user_bank;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public static class BankInfo implements Serializable {

        private String id;
        private int bank_type;
        private String cardholder;
        private String bank_num;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getBank_type() {
            return bank_type;
        }

        public void setBank_type(int bank_type) {
            this.bank_type = bank_type;
        }

        public String getCardholder() {
            return cardholder;
        }

        public void setCardholder(String cardholder) {
            this.cardholder = cardholder;
        }

        public String getBank_num() {
            return bank_num;
        }

        public void setBank_num(String bank_num) {
            this.bank_num = bank_num;
        }
    }
}
