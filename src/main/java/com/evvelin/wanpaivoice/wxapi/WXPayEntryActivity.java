/*
 * Receives WeChat Pay results and turns them into app-wide PayEvent posts. onCreate and
 * onNewIntent each hand the delivered intent to the IWXAPI, which calls back onReq or onResp on
 * this activity. onResp maps the error code to a PayEvent code (0 success, -2 cancelled, 1
 * failure), shows a toast, records failure statistics, and finishes both this activity and
 * PayTestActivity. A nested handler parses token JSON delivered in messages whose what is 1.
 */
package com.evvelin.wanpaivoice.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.tracker.Tracker;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.torbeno.module.thirdparty.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/** 微信支付回调Activity */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = WXEntryActivity.class.getSimpleName();

    /**
     * Created in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;
    private MyHandler handler;

    /**
     * 解析token结果
     */
    private static class MyHandler extends Handler {
        /**
         * A weak reference, so a queued message does not keep a finished activity from being
         * collected.
         */
        private final WeakReference<WXPayEntryActivity> wxEntryActivityWeakReference;

        public MyHandler(WXPayEntryActivity wxEntryActivity) {
            wxEntryActivityWeakReference = new WeakReference<>(wxEntryActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only messages with what 1 are parsed; their Bundle must carry the JSON under result,
            // and getString throws JSONException if any of the four keys is missing, which lands
            // in the catch below.
            if (msg.what == 1) {
                Bundle data = msg.getData();
                try {
                    JSONObject json = new JSONObject(data.getString("result"));
                    String openId = json.getString("openid");
                    String accessToken = json.getString("access_token");
                    String refreshToken = json.getString("refresh_token");
                    String scope = json.getString("scope");
                    /* 获取token成功，token不写入日志 */
                    Log.i(TAG, openId);
                    Log.i(TAG, scope);

                } catch (JSONException e) {
                    Log.e(TAG, e.getMessage());
                }
            }
        }
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        handler = new MyHandler(this);

        // Failures while handling the launching intent are only printed, so the activity stays on
        // the pay_result layout rather than crashing.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery when the existing instance is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.e("微信支付1", baseReq);
    }

    /**
     * 接口回调
     */
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.e("微信支付", baseResp);
        // Example: a user backing out of payment gives ERR_USER_CANCEL, so subscribers get
        // PayEvent(-2) and the two failure statistics are recorded; codes outside these three
        // cases post nothing and only finish.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                ToastUtils.show("支付成功");
                EventBus.getDefault().post(new PayEvent(0, "支付成功"));
                finish();
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.show("支付取消");
                EventBus.getDefault().post(new PayEvent(-2, "支付取消"));
                StatisticsUtils.addEvent(this, "wxRechargeFail");
                StatisticsUtils.addEvent(this, "RechargeFail");
                finish();
                break;

            case BaseResp.ErrCode.ERR_COMM:
                ToastUtils.show("支付失败");
                EventBus.getDefault().post(new PayEvent(1, "支付失败"));
                StatisticsUtils.addEvent(this, "wxRechargeFail");
                StatisticsUtils.addEvent(this, "RechargeFail");
                finish();
                break;
            default:
                finish();
                break;
        }
        // Runs after every branch, so PayTestActivity closes whatever the outcome.
        ActivityUtils.finishActivity(PayTestActivity.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the Tracker first, then through normal dispatch, so the returned
        // value is the usual one.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
