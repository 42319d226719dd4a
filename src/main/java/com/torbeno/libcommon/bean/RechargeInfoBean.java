package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A recharge order's payment status (2 paid).
 */
public class RechargeInfoBean implements Serializable {

    private int pay_status;

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }
}
