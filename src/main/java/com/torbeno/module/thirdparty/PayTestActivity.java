/*
 * Starts a cashier payment for an order that the caller supplies, and turns the outcome into
 * toasts, dialogs, events and a close of the screen. onCreate reads a returnRoom flag and a
 * SandPayBean from the intent, and testPay copies the bean into an order JSON for
 * PayUtil.CashierPay. Results come back by two routes. One is a new intent whose URI carries
 * payCode. The other is onActivityResult, where one request code yields an OrderInfo that is
 * passed on to a mini-program or UnionPay launch, and UNION_CODE yields the UnionPay result. The
 * paths that close the screen call the overridden finish().
 */
package com.torbeno.module.thirdparty;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.applog.tracker.Tracker;
import com.hjq.toast.ToastUtils;
import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.PayUtil;
import com.pay.paytypelibrary.activity.SandWebActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.utils.AppUtils;
import com.torbeno.module.thirdparty.utils.MD5Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 支付测试界面
 */

public class PayTestActivity extends AppCompatActivity {
    private static final String TAG = PayTestActivity.class.getSimpleName();
    /**
     * Request code whose result carries the UnionPay outcome in the pay_result extra;
     * onActivityResult compares the incoming code against it.
     */
    public static final int UNION_CODE = 10;
    /**
     * Read once in onCreate. When true, closing the screen sets the application's isShow flag and
     * navigates to the live room route.
     */
    private boolean returnRoom;
    public SandPayBean sandPayBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        // A tap anywhere on the root view closes the screen through the overridden finish().
        findViewById(R.id.parent).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Tracker.onClick(v);
                finish();
            }
        });
        returnRoom = getIntent().getBooleanExtra("returnRoom", false);
        sandPayBean = (SandPayBean) getIntent().getSerializableExtra("sandPayBean");
        // Payment starts as soon as the screen is created; no button triggers it.
        testPay();
    }

    @Override
    protected void onDestroy() {
        // Both onDestroy and onNewIntent set isShow when returnRoom is true, so the flag is set
        // even when the activity is destroyed without a payment result.
        if (returnRoom) {
            BaseApplication.getInstance().isShow = true;
        }
        super.onDestroy();
    }

    /**
     * Builds and signs an order locally instead of taking one from the intent. The signature
     * covers only the fields copied into payParams, so expire_time, return_url, goods_name,
     * product_code, clear_cycle and jump_scheme are sent but not signed.
     */
    private void demoPay() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("version", "1.0"); //版本号
            jsonObject.put("sign_type", "MD5");//签名方式
            jsonObject.put("mer_no", "YOUR_MER_NO");//商号
            jsonObject.put("mer_key", "YOUR_MER_KEY");
            jsonObject.put("mer_order_no", AppUtils.getOrderNumber());//订单号
            jsonObject.put("create_time", com.torbeno.module.thirdparty.utils.AppUtils.getOrderTime()); //创建时间
            jsonObject.put("expire_time", com.torbeno.module.thirdparty.utils.AppUtils.getOrderExpireTime());//失效时间
            jsonObject.put("order_amt", "0.01");//订单金额
            jsonObject.put("notify_url", "http://sandcash/notify");//异步通知地址
            jsonObject.put("return_url", ""); //同步通知地址
            jsonObject.put("create_ip", "172_12_12_12"); //创建IP
            jsonObject.put("goods_name", "测试商品");//商品名称
            jsonObject.put("store_id", "100001"); //门店号
            jsonObject.put("product_code", "02010005,02020002,02030001");//产品代码
            jsonObject.put("clear_cycle", "0");//清算分账备注
            JSONObject payExtraJson = new JSONObject();
            payExtraJson.put("mer_app_id", "");//商户APPID
            payExtraJson.put("openid", ""); //微信支付的用户openId
            payExtraJson.put("buyer_id", ""); //支付宝支付的买家支付宝用户号
            //下面这些参数是微信小程序支付需要用到的，根据自己实际情况传参
            payExtraJson.put("wx_app_id", "YOUR_WX_APP_ID");//微信小程序APPID
            payExtraJson.put("gh_ori_id", "YOUR_GH_ORI_ID");//微信小程序原始ID
            payExtraJson.put("path_url", "pages/zf/index?");//微信小程序的路径
            payExtraJson.put("miniProgramType", "2");//小程序类型：0-正式版，1-开发版，2-体验版
            // pay_extra is stored as a JSON string, not a nested object, so it is signed as that
            // exact text.
            jsonObject.put("pay_extra", payExtraJson.toString()); //支付渠道扩展
            jsonObject.put("accsplit_flag", "NO"); //是否分账明细
            jsonObject.put("jump_scheme", "sandcash://scpay"); //支付成功跳转地址

            Map<String, String> payParams = new HashMap<>();
            payParams.put("version", jsonObject.getString("version"));//版本号
            payParams.put("mer_no", jsonObject.getString("mer_no"));//商号
            payParams.put("mer_key", jsonObject.getString("mer_key"));
            payParams.put("mer_order_no", jsonObject.getString("mer_order_no"));//订单号
            payParams.put("create_time", jsonObject.getString("create_time"));//创建时间
            payParams.put("order_amt", jsonObject.getString("order_amt"));//订单金额
            payParams.put("notify_url", jsonObject.getString("notify_url"));//异步通知地址
            payParams.put("create_ip", jsonObject.getString("create_ip")); //创建IP
            payParams.put("store_id", jsonObject.getString("store_id"));//门店号
            payParams.put("pay_extra", jsonObject.getString("pay_extra"));//支付渠道扩展
            payParams.put("accsplit_flag", jsonObject.getString("accsplit_flag")); //是否分账明细
            payParams.put("sign_type", jsonObject.getString("sign_type"));//签名方式
            // The key=value pairs are joined in the order MD5Utils.sortMap returns, each followed
            // by &, and then key=<sign key> is appended. For entries a=1 and b=2 with key K, the
            // signed text is a=1&b=2&key=K, and its MD5 digest is upper-cased into sign.
            List<Map.Entry<String, String>> list = MD5Utils.sortMap(payParams);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : list) {
                stringBuilder.append(entry.getKey());
                stringBuilder.append("=");
                stringBuilder.append(entry.getValue());
                stringBuilder.append("&");
            }
            stringBuilder.append("key");
            stringBuilder.append("=");
            stringBuilder.append("YOUR_SIGN_KEY");
            String sing = MD5Utils.getMD5(stringBuilder.toString()).toUpperCase();
            jsonObject.put("sign", sing);//签名
            Log.e(TAG, jsonObject.toString());
        } catch (Exception e) {
            e.getStackTrace();
        }
        // This runs even when building the JSON failed, using whatever fields were added before
        // the exception.
        PayUtil.CashierPay(this, jsonObject.toString()); //PayParams:创建订单的json字符串
    }

    @Override
    public void finish() {
        // The payment result paths also call finish(), so each of them returns to the room when
        // returnRoom is true and closes any SandWebActivity still open.
        if (returnRoom) {
            ARouter.getInstance().build("/room/LiveRoomActivity").navigation();
        }
        ActivityUtils.finishActivity(SandWebActivity.class);
        super.finish();
    }

    /**
     * 用传入的订单参数调起收银台
     */
    private void testPay() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null, so empty bean
            // fields are left out. A missing bean throws here, the exception is swallowed, and
            // CashierPay receives an empty object.
            jsonObject.put("version", sandPayBean.getVersion()); //版本号
            jsonObject.put("sign_type", sandPayBean.getSign_type());//签名方式
            jsonObject.put("mer_no", sandPayBean.getMer_no());//商号
            jsonObject.put("mer_key", sandPayBean.getMer_key());
            jsonObject.put("mer_order_no", sandPayBean.getMer_order_no());//订单号
            jsonObject.put("create_time", sandPayBean.getCreate_time());//创建时间
            jsonObject.put("expire_time", sandPayBean.getExpire_time());//失效时间
            jsonObject.put("order_amt", sandPayBean.getOrder_amt());//订单金额
            jsonObject.put("notify_url", sandPayBean.getNotify_url());//异步通知地址
            jsonObject.put("return_url", sandPayBean.getReturn_url()); //同步通知地址
            jsonObject.put("create_ip", sandPayBean.getCreate_ip()); //创建IP
            jsonObject.put("goods_name", sandPayBean.getGoods_name());//商品名称
            jsonObject.put("store_id", sandPayBean.getStore_id()); //门店号
            jsonObject.put("product_code", sandPayBean.getProduct_code());//产品代码
            jsonObject.put("clear_cycle", sandPayBean.getClear_cycle());//清算分账备注
            jsonObject.put("pay_extra", sandPayBean.getPay_extra()); //支付渠道扩展
            jsonObject.put("accsplit_flag", sandPayBean.getAccsplit_flag()); //是否分账明细
            jsonObject.put("jump_scheme", sandPayBean.getJump_scheme()); //支付成功跳转地址
            // sign is copied from the bean and not recomputed here, unlike in demoPay.
            jsonObject.put("sign", sandPayBean.getSign());//签名
            Log.e(TAG, jsonObject.toString());
        } catch (Exception e) {
            e.getStackTrace();
        }
        PayUtil.CashierPay(this, jsonObject.toString()); //PayParams:创建订单的json字符串
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a return to this activity through its URI; with no data the screen simply
        // closes.
        Uri uri = intent.getData();
        if (returnRoom) {
            BaseApplication.getInstance().isShow = true;
        }
        if (uri != null) {
            // 支付宝支付返回的结果码，"2" 视为成功
            String payResult = uri.getQueryParameter("payCode");
            Log.e(TAG, "payCode:" + payResult);
            // A missing payCode compares unequal to "2" and falls into the failure branch, which
            // records two statistics events instead of posting a PayEvent.
            if (TextUtils.equals(payResult, "2")) {
                ToastUtils.show("支付成功");
                EventBus.getDefault().post(new PayEvent(0, "支付成功"));
            } else {
                ToastUtils.show("支付失败");
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "aliRechargeFail");
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "RechargeFail");
            }
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result data the screen closes at once; a result code other than RESULT_OK that
        // comes with data leaves the screen open.
        if (data == null) {
            finish();
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            Log.i(TAG, "requestCode:" + requestCode);
            switch (requestCode) {
                //银联支付结果
                case UNION_CODE: {
                    Bundle bundle = data.getExtras();
                    // Without extras the method returns early and the screen stays open.
                    if (bundle == null) {
                        return;
                    }
                    String result = bundle.getString("pay_result");
                    Log.i(TAG, "result:" + result);
                    String showMessage;
                    // Matching ignores case, so SUCCESS and success both count; null and any
                    // unknown value show the generic error.
                    if (result != null) {
                        if (result.equalsIgnoreCase("success")) {
                            // 结果result为"success"代表支付成功
                            showMessage = "支付成功";
                        } else if (result.equalsIgnoreCase("fail")) {
                            // 支付失败
                            showMessage = "支付失败";
                        } else if (result.equalsIgnoreCase("cancel")) {
                            // 交易取消
                            showMessage = "用户取消支付";
                        } else {
                            //其他
                            showMessage = "支付异常";
                        }
                    } else {
                        //其他
                        showMessage = "支付异常";
                    }
                    AlertDialog.Builder dlg = new AlertDialog.Builder(this);
                    dlg.setMessage(showMessage);
                    dlg.setInverseBackgroundForced(true);
                    // The screen closes only when the dialog button is pressed, not when the
                    // dialog is shown.
                    dlg.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Tracker.onClick(dialog, which);
                            dialog.dismiss();
                            finish();

                        }
                    });
                    dlg.create().show();

                    break;
                }
                //微信支付参数解析
                case 100: {
                    //解析返回参数
                    OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                    // A null OrderInfo does nothing and leaves the screen open. A non-empty token
                    // id takes priority over the trade number, and with neither the screen closes.
                    if (orderInfo != null) {
                        if (!TextUtils.isEmpty(orderInfo.getTokenId())) {
                            //微信支付
                            startWxpay(this, orderInfo);
                        } else if (!TextUtils.isEmpty(orderInfo.getTradeNo())) {
                            //银联支付
                            startUnionpay(this, orderInfo.getTradeNo());
                        } else {
                            finish();
                        }
                    }
                    break;
                }
                // Any other request code that comes with RESULT_OK closes the screen.
                default:
                    finish();
                    break;
            }
        }
    }

    /**
     * 功能描述 调起微信支付
     *
     * @param orderInfo 订单信息
     */
    public void startWxpay(Context context, OrderInfo orderInfo) {
        //判断是否安装微信
        if (!com.blankj.utilcode.util.AppUtils.isAppInstalled("com.tencent.mm")) {
            //没有安装微信
            ToastUtils.show("请安装微信客户端");
            finish();
            return;
        }
        String appId = orderInfo.wxAppId;
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);//AppId需要和预下单的appId保持一致
        api.registerApp(appId);//将应用注册到微信

        com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req request = new com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req();
        request.userName = orderInfo.getGhOriId();
        // Path and token are joined with no separator added, so pathUrl has to end with "?" or
        // "&". For example, pages/zf/index? plus abc gives pages/zf/index?token_id=abc.
        request.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId();
        // Integer.parseInt throws NumberFormatException if the type is empty or not numeric, and
        // nothing here catches it.
        request.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType());// 1为测试版，2为体验版
        // This method does not finish the screen after sending the request.
        api.sendReq(request);//发起微信支付请求
    }

    /**
     * 功能描述 调起银联支付
     *
     * @param activity 上下文
     * @param tn       订单号
     */
    public void startUnionpay(Context activity, String tn) {
        // "00" 为生产环境
        UPPayAssistEx.startPay(activity, null, null, tn, "00");
    }
}
