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

        View home = AppDriver.root(app.waitFor(HomeActivity.class));
        for (int tab : new int[]{R.id.rl_index, R.id.rl_trend, R.id.rl_news, R.id.rl_me}) {
            assertTrue(home.findViewById(tab).isShown());
        }
        JsonObject user = AppDriver.BACKEND.find("users", "mobile", "13900000042");
        assertEquals(user.get("token").getAsString(), com.torbeno.libcommon.base.BaseApplication.getInstance().getToken());
    }

    @Test
    public void emptyPhoneNumberSendsNoCode() {
        CodeLoginActivity codeLogin = toCodeLogin();
        int sent = AppDriver.BACKEND.table("sms").size();
        AppDriver.click(AppDriver.root(codeLogin), R.id.tv_get_code);

        assertEquals("Please enter a valid phone number", AppDriver.toast());
        assertEquals(sent, AppDriver.BACKEND.table("sms").size());
        assertTrue(app.current() instanceof CodeLoginActivity);
    }
}
