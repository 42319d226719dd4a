package com.renvalor.qipao.util.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.torbeno.libcommon.event.PayEvent;
import com.renvalor.xqipao.data.WxPayModel;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands a recharge order to Alipay or WeChat. The result comes back as a PayEvent: type 0 paid,
 * -2 cancelled, 1 failed (WeChat's comes from WXPayEntryActivity).
 */
public class PaymentUtil {

    /**
     * Alipay's PayTask blocks until the payment ends, so it runs on its own thread; resultStatus
     * "9000" is paid and "6001" cancelled.
     */
    public static void payAlipay(final Activity activity, final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                String status = result.get("resultStatus");
                if ("9000".equals(status)) {
                    EventBus.getDefault().post(new PayEvent(0, "支付成功"));
                } else if ("6001".equals(status)) {
                    EventBus.getDefault().post(new PayEvent(-2, "支付取消"));
                } else {
                    EventBus.getDefault().post(new PayEvent(1, "支付失败"));
                }
            }
        }).start();
    }

    /**
     * Opens WeChat with the prepay order; when WeChat can't be opened, the payment failed.
     */
    public static void payWxPayment(IWXAPI api, WxPayModel wxPayModel) {
        PayReq req = new PayReq();
        req.appId = wxPayModel.getAppid();
        req.partnerId = wxPayModel.getPartnerid();
        req.prepayId = wxPayModel.getPrepayid();
        req.packageValue = wxPayModel.getPackageX();
        req.nonceStr = wxPayModel.getNoncestr();
        req.timeStamp = wxPayModel.getTimestamp();
        req.sign = wxPayModel.getSign();
        if (!api.sendReq(req)) {
            EventBus.getDefault().post(new PayEvent(1, "支付失败"));
        }
    }
}
