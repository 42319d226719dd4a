package com.renvalor.qipao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.login.activity.CodeLoginActivity;
import com.renvalor.xqipao.ui.login.activity.InputCodeActivity;
import com.renvalor.xqipao.ui.login.activity.LoginActivity;

import androidx.fragment.app.Fragment;

import com.nortarex.module_trend.ui.fragment.TrendFindFragment;
import com.nortarex.module_trend.ui.fragment.newfind.MyFragment;
import com.torbeno.module.index.fragment.newIndex.NewIndexFragment;
import com.torbeno.module_news.fragment.MessageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private CodeLoginActivity toCodeLogin() {
        app.launch();
        Dialog policy = AppDriver.dialog();
        assertNotNull("the policy shows on the first start", policy);
        assertTrue(AppDriver.texts(policy.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("同意", "退出")));
        AppDriver.click(policy.getWindow().getDecorView(), R.id.tv_agree);
        AppDriver.click(AppDriver.root(app.waitFor(LoginActivity.class)), R.id.tv_code_login);
        return app.waitFor(CodeLoginActivity.class);
    }

    @Test
    public void newUserSignsInWithSmsCodeAndReachesHome() {
        View codeLogin = AppDriver.root(toCodeLogin());
        AppDriver.type(codeLogin, R.id.et_phone, "13900000042");
        AppDriver.click(codeLogin, R.id.tv_get_code);

        View inputCode = AppDriver.root(app.waitFor(InputCodeActivity.class));
        List<JsonObject> sms = AppDriver.BACKEND.select("sms", "mobile", "13900000042");
        AppDriver.type(inputCode, R.id.et_code, sms.get(0).get("code").getAsString());
        AppDriver.click(inputCode, R.id.tv_login);

        HomeActivity homeActivity = app.waitFor(HomeActivity.class);
        View home = AppDriver.root(homeActivity);
        int[] tabs = {R.id.rl_trend, R.id.rl_news, R.id.rl_me, R.id.rl_index};
        Class<?>[] pages = {TrendFindFragment.class, MessageFragment.class, MyFragment.class, NewIndexFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            AppDriver.click(home, tabs[i]);
            Fragment shown = null;
            for (Fragment f : homeActivity.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) shown = f;
            }
            assertTrue(pages[i].isInstance(shown));
        }
        JsonObject user = AppDriver.BACKEND.find("users", "mobile", "13900000042");
        assertEquals(user.get("token").getAsString(), com.torbeno.libcommon.base.BaseApplication.getInstance().getToken());
    }

    @Test
    public void emptyPhoneNumberSendsNoCode() {
        CodeLoginActivity codeLogin = toCodeLogin();
        int sent = AppDriver.BACKEND.table("sms").size();
        AppDriver.click(AppDriver.root(codeLogin), R.id.tv_get_code);

        assertEquals("请输入正确的手机号", AppDriver.toast());
        assertEquals(sent, AppDriver.BACKEND.table("sms").size());
        assertTrue(app.current() instanceof CodeLoginActivity);
    }
}
