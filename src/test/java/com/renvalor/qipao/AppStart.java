package com.renvalor.qipao;

import android.app.Activity;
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
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * The start: `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`. Runs the app in
 * Robolectric the way a new user's first start goes (policy, sign-in with phone number and SMS code,
 * home and its tabs), printing each screen's texts and writing its screenshot under target/start.
 * The SMS that a phone would get is read from the backend stand-in's outbox: that is the host's part.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Rule
    public final AppDriver app = new AppDriver();

    private int screen;

    @Test
    public void firstStart() {
        Activity splash = app.launch();
        Dialog policy = AppDriver.dialog();
        show("policy", policy.getWindow().getDecorView());
        AppDriver.click(policy.getWindow().getDecorView(), R.id.tv_agree);

        LoginActivity login = app.waitFor(LoginActivity.class);
        show("login", AppDriver.root(login));
        AppDriver.click(AppDriver.root(login), R.id.tv_code_login);

        CodeLoginActivity codeLogin = app.waitFor(CodeLoginActivity.class);
        AppDriver.type(AppDriver.root(codeLogin), R.id.et_phone, "13912345678");
        show("code-login", AppDriver.root(codeLogin));
        AppDriver.click(AppDriver.root(codeLogin), R.id.tv_get_code);

        InputCodeActivity inputCode = app.waitFor(InputCodeActivity.class);
        List<JsonObject> sms = AppDriver.BACKEND.select("sms", "mobile", "13912345678");
        AppDriver.type(AppDriver.root(inputCode), R.id.et_code, sms.get(sms.size() - 1).get("code").getAsString());
        show("input-code", AppDriver.root(inputCode));
        AppDriver.click(AppDriver.root(inputCode), R.id.tv_login);

        HomeActivity home = app.waitFor(HomeActivity.class);
        show("home", AppDriver.root(home));
        int[] tabs = {R.id.rl_trend, R.id.rl_news, R.id.rl_me, R.id.rl_index};
        String[] names = {"home-trend", "home-news", "home-me", "home-index"};
        for (int i = 0; i < tabs.length; i++) {
            AppDriver.click(AppDriver.root(home), tabs[i]);
            AppDriver.idle();
            show(names[i], AppDriver.root(home));
        }
    }

    private void show(String name, View root) {
        AppDriver.idle();
        String file = AppDriver.screenshot(root, String.format("%02d-%s", ++screen, name)).getPath();
        System.out.println("== " + name + " (" + file + ")");
        for (String text : AppDriver.texts(root)) System.out.println("   " + text);
    }
}
