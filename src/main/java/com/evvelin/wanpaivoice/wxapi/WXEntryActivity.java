/*
 * Handles WeChat callback responses, acting only on mini-program launch results: the extMsg code
 * decides whether a success or failure PayEvent is posted, and every response is then passed on to
 * the Umeng base class.
 */
package com.evvelin.wanpaivoice.wxapi;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {


    @Override
    public void onResp(BaseResp resp) {
        // Only mini-program launch replies carry the payment code; other response types go
        // straight to the base handler.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            String result = ((WXLaunchMiniProgram.Resp) resp).extMsg;
            LogUtils.e("微信支付", resp);
            // A switch on a null String throws, so a missing extMsg becomes an empty string and,
            // like any code other than the two cases below, posts nothing.
            switch (result == null ? "" : result){
                case "0000":
                    ToastUtils.show("支付成功");
                    EventBus.getDefault().post(new PayEvent(0, "支付成功"));
                    break;
                case "9999":
                    ToastUtils.show("支付失败");
                    EventBus.getDefault().post(new PayEvent(1, "支付失败"));
                    StatisticsUtils.addEvent(this, "wxRechargeFail");
                    StatisticsUtils.addEvent(this, "RechargeFail");
                    break;
            }
            // Runs whatever the code was, so the payment screen closes even when no PayEvent was
            // posted.
            ActivityUtils.finishActivity(PayTestActivity.class);
        }
        super.onResp(resp);
    }
}
