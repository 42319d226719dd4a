package com.renvalor.xqipao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import com.dorromex.lib_utils.SpUtils;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.renvalor.qipao.AppDriver;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.chart.activity.ChatMoreActivity;
import com.renvalor.xqipao.ui.chart.activity.ChatReportActivity;
import com.renvalor.xqipao.ui.h5.H5Activity;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.login.activity.LoginActivity;
import com.renvalor.xqipao.ui.me.activity.ChangeMobileActivity;
import com.renvalor.xqipao.ui.me.activity.HelpActivity;
import com.renvalor.xqipao.ui.me.activity.OldCheckMobileActivity;
import com.renvalor.xqipao.ui.me.activity.RankShowSettingActivity;
import com.renvalor.xqipao.ui.me.activity.SettingActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.module.index.activity.SetYouthPasswordActivity;
import com.tuo.customview.VerificationCodeView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** The policy on the first start, settings, sign-out, help, reports and the bound phone, as Luna. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private SettingActivity settings(HomeActivity home) {
        AppDriver.click(Taps.meTab(app, home), R.id.tv_set);
        return app.waitFor(SettingActivity.class);
    }

    private static String lastCode(String mobile) {
        List<JsonObject> sms = AppDriver.BACKEND.select("sms", "mobile", mobile);
        return sms.get(sms.size() - 1).get("code").getAsString();
    }

    @Test
    public void policyLinksOpenTheirPagesAndRefusingEndsTheStart() {
        Activity splash = app.launch();
        TextView text = AppDriver.dialog().findViewById(R.id.tv_text);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[1].onClick(text);
        H5Activity page = app.waitFor(H5Activity.class);
        assertEquals("http://app.example//api/article/detail/id/19", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        page.finish();

        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.tv_exit);
        assertTrue(splash.isFinishing());
        assertFalse(SpUtils.isAgreePolicy());
        assertNull(Taps.started());
    }

    @Test
    public void settingsShowAndClearTheCacheAndSignOutLeavesTheRoom() throws IOException {
        HomeActivity home = Taps.signIn(app);
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = settings(home);
        TextView size = settings.findViewById(R.id.tv_cache);
        String full = size.getText().toString();
        Taps.tap(AppDriver.root(settings), "清除缓存");
        assertFalse(cached.exists());
        assertNotEquals(full, size.getText().toString());

        Taps.tap(AppDriver.root(settings), "隐私政策");
        assertEquals(H5Activity.class.getName(), Taps.started().getComponent().getClassName());

        BaseApplication.getInstance().playId = "5001";
        Taps.mark();
        AppDriver.click(AppDriver.root(settings), R.id.btn_logout);
        Taps.answered(app, "/api/index/userQuitRoom");
        app.waitFor(LoginActivity.class);
        app.waitUntil(() -> !AppDriver.BACKEND.find("rooms", "room_id", "5001").getAsJsonArray("members").toString().contains("\"1\""));
        assertFalse(BaseApplication.getInstance().hasToken());
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void rankingVisibilityIsSavedAsSwitched() {
        SettingActivity settings = settings(Taps.signIn(app));
        Taps.mark();
        Taps.tap(AppDriver.root(settings), "排行榜隐身");
        RankShowSettingActivity rank = app.waitFor(RankShowSettingActivity.class);
        Taps.answered(app, "/api/UserCenter/getUserSetting");
        Switch money = rank.findViewById(R.id.sw_money);
        app.waitUntil(money::isChecked);
        Taps.mark();
        money.performClick();
        Taps.answered(app, "/api/UserCenter/setRanking");
        app.waitUntil(() -> AppDriver.BACKEND.find("user_settings", "user_id", "1").get("rich_show_money").getAsInt() == 2);
        JsonObject saved = AppDriver.BACKEND.find("user_settings", "user_id", "1");
        assertEquals(1, saved.get("charm").getAsInt());
        money.performClick();
    }

    @Test
    public void youthModeOnLeadsToChangingItsPasswordAndClosingIt() {
        JsonObject youth = new JsonObject();
        youth.addProperty("user_id", "1");
        youth.addProperty("password", "2580");
        youth.addProperty("status", 1);
        AppDriver.BACKEND.table("teenagers").add(youth);
        SettingActivity settings = settings(Taps.signIn(app));
        Taps.tap(AppDriver.root(settings), "青少年模式");
        app.waitUntil(() -> AppDriver.dialog() != null);
        Taps.tap(AppDriver.dialog().getWindow().getDecorView(), "修改密码");
        assertEquals(SetYouthPasswordActivity.UPDATE_TYPE, app.waitFor(SetYouthPasswordActivity.class).type);
        app.current().finish();

        Taps.tap(AppDriver.root(settings), "青少年模式");
        app.waitUntil(() -> AppDriver.dialog() != null);
        Taps.tap(AppDriver.dialog().getWindow().getDecorView(), "关闭青少年模式");
        SetYouthPasswordActivity close = app.waitFor(SetYouthPasswordActivity.class);
        ((VerificationCodeView) close.findViewById(R.id.code_view)).getEditText().setText("2580");
        AppDriver.click(AppDriver.root(close), R.id.tv_confirm);
        app.waitUntil(() -> youth.get("status").getAsInt() == 0);
    }

    @Test
    public void helpShowsTheCategoriesAndTheirArticles() {
        AppDriver.click(Taps.meTab(app, Taps.signIn(app)), R.id.tv_help);
        HelpActivity help = app.waitFor(HelpActivity.class);
        app.waitUntil(() -> Taps.shows(help, "如何修改绑定手机号"));
        assertTrue(Taps.shows(help, "先验证原手机号"));
        assertFalse(Taps.shows(help, "用短信验证码重设"));
        Taps.tap(AppDriver.root(help), "忘记密码怎么办");
        assertTrue(Taps.shows(help, "用短信验证码重设"));
        Taps.tap(AppDriver.root(help), "充值问题");
        app.waitUntil(() -> Taps.shows(help, "充值没有到账"));
    }

    @Test
    public void reportFromAChatIsStoredAndAnEmptyOneRefused() {
        Taps.signIn(app);
        ChatActivity chat = Taps.openChat(app, "u2", "Orion", 1);
        AppDriver.click(AppDriver.root(chat), R.id.iv_more);
        ChatMoreActivity more = app.waitFor(ChatMoreActivity.class);
        app.waitUntil(() -> Taps.shows(more, "Orion"));
        Taps.tap(AppDriver.root(more), "举报");
        ChatReportActivity report = app.waitFor(ChatReportActivity.class);
        int reports = AppDriver.BACKEND.table("reports").size();

        AppDriver.click(AppDriver.root(report), R.id.fl_submit);
        assertEquals("请输入举报内容", AppDriver.toast());
        AppDriver.type(AppDriver.root(report), R.id.et, "Spam links in chat");
        AppDriver.click(AppDriver.root(report), R.id.fl_submit);
        app.waitUntil(report::isFinishing);
        assertEquals(reports + 1, AppDriver.BACKEND.table("reports").size());
        JsonObject stored = AppDriver.BACKEND.find("reports", "content", "Spam links in chat");
        assertEquals("2", stored.get("user_id").getAsString());
        assertEquals("1", stored.get("from_user").getAsString());
    }

    @Test
    public void changingThePhoneChecksTheOldNumberThenBindsTheNewOne() {
        Taps.tap(AppDriver.root(settings(Taps.signIn(app))), "账号与安全");
        OldCheckMobileActivity old = app.waitFor(OldCheckMobileActivity.class);
        assertTrue(Taps.shows(old, "13800000001"));
        Taps.mark();
        AppDriver.click(AppDriver.root(old), R.id.btn_code);
        Taps.answered(app, "/api/base/sendVerificationCode");
        app.waitUntil(() -> !AppDriver.BACKEND.select("sms", "mobile", "13800000001").isEmpty());
        AppDriver.type(AppDriver.root(old), R.id.et_code, "000000".equals(lastCode("13800000001")) ? "111111" : "000000");
        AppDriver.click(AppDriver.root(old), R.id.btn_next);
        app.waitUntil(() -> "Wrong verification code".equals(AppDriver.toast()));
        AppDriver.type(AppDriver.root(old), R.id.et_code, lastCode("13800000001"));
        AppDriver.click(AppDriver.root(old), R.id.btn_next);

        ChangeMobileActivity change = app.waitFor(ChangeMobileActivity.class);
        View root = AppDriver.root(change);
        AppDriver.type(root, R.id.et_mobile, "13900000077");
        Taps.mark();
        AppDriver.click(root, R.id.btn_code);
        Taps.answered(app, "/api/base/sendVerificationCode");
        app.waitUntil(() -> !AppDriver.BACKEND.select("sms", "mobile", "13900000077").isEmpty());
        AppDriver.type(root, R.id.et_code, lastCode("13900000077"));
        AppDriver.click(root, R.id.btn_submit);
        try {
            app.waitUntil(change::isFinishing);
            assertEquals("1", AppDriver.BACKEND.find("users", "mobile", "13900000077").get("user_id").getAsString());
        } finally {
            AppDriver.BACKEND.find("users", "user_id", "1").addProperty("mobile", "13800000001");
        }
    }
}
