package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.room.bean.WxPayModel;

/**
 * Recharge contract: an order is recorded first (userRecharge), then paid through the channel
 * its type names (1 支付宝, 2 微信, 6 杉德).
 */
public final class RechargeContacter {

    public interface View extends IView<Activity> {
        /**
         * Answers userRecharge with the new order's number and the pay type it was made for.
         */
        void userRechargeSuccess(String orderNo, int payType);

        /**
         * Answers getRechargeInfo; pay_status 2 switches the dialog to SandPay.
         */
        void setRechargeInfo(RechargeInfoBean infoBean);

        /**
         * Answers paymentSandPay with the order for the SandPay cashier.
         */
        void paymentSandPaySuccess(SandPayBean webBean);

        /**
         * Answers aliPay with the signed order string for the Alipay SDK.
         */
        void aliPayment(String orderInfo);

        /**
         * Answers weixinPay with the order for the WeChat SDK.
         */
        void weixinPayment(WxPayModel weixinBean);
    }

    public interface IRechargePre extends IPresenter {
        //充值配置信息
        void getRechargeInfo();

        //记录充值: money in yuan, type 1 支付宝, 2 微信, 6 杉德
        void userRecharge(String money, int type);

        //杉德支付
        void paymentSandPay(String userId, String orderNo);

        //支付宝支付
        void aliPay(String orderNo, int type);

        //微信支付
        void weixinPay(String orderNo, int type);
    }
}
