package com.evvelin.wanpaivoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.evvelin.wanpaivoice.wxapi.WXEntryActivity;
import com.evvelin.wanpaivoice.wxapi.WXPayEntryActivity;
import com.renvalor.qipao.AppDriver;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torbeno.libcommon.event.PayEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * WeChat's answers reach the app's callback screens by Intent; here the test sends them the way the
 * WeChat app does (its package, the SDK's message fields). Nothing is ever paid: WeChat isn't here.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private final List<Integer> payEvents = new ArrayList<>();

    @Subscribe
    public void onPay(PayEvent event) {
        payEvents.add(event.getType());
    }

    /** Sends resp to the screen as WeChat does, and returns the screen it opens. */
    private Activity answer(BaseResp resp, Class<? extends Activity> screen) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = bundle;
        args.content = "";
        MMessageActV2.send(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        return app.start(sent);
    }

    @Test
    public void payAnswersArePassedOnAndTheScreenSaysNothingWasPaid() {
        app.signIn("13800000001", "secret1");
        EventBus.getDefault().register(this);

        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity pay = answer(cancelled, WXPayEntryActivity.class);
        assertTrue(ShadowToast.showedToast("支付取消"));
        assertTrue(pay.isFinishing());
        PayResp failedPay = new PayResp();
        failedPay.errCode = BaseResp.ErrCode.ERR_COMM;
        answer(failedPay, WXPayEntryActivity.class);

        WXLaunchMiniProgram.Resp failed = new WXLaunchMiniProgram.Resp();
        failed.extMsg = "9999";
        Activity entry = answer(failed, WXEntryActivity.class);
        assertTrue(ShadowToast.showedToast("支付失败"));
        assertTrue(entry.isFinishing());
        assertTrue(answer(new WXLaunchMiniProgram.Resp(), WXEntryActivity.class).isFinishing());
        assertEquals(List.of(-2, 1, 1), payEvents);
    }
}
