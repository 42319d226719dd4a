package com.torbeno.module.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The steps the me-tab tests share: reaching the tab, catching what a tap starts, finding views. */
final class MeSteps {

    private MeSteps() {
    }

    /** Signs in and opens the me tab once it shows the user's profile. */
    static HomeActivity meTab(AppDriver app, String mobile, String password) {
        HomeActivity home = app.signIn(mobile, password);
        AppDriver.click(AppDriver.root(home), R.id.rl_me);
        String nickname = user("mobile", mobile).get("nickname").getAsString();
        app.waitUntil(() -> nickname.equals(Screens.text(AppDriver.root(home), R.id.tv_nick_name)));
        return home;
    }

    static JsonObject user(String key, String value) {
        return AppDriver.BACKEND.find("users", key, value);
    }

    /** Taps the view and returns the Intent the tap starts, without launching it. */
    static Intent tap(AppDriver app, View view) {
        view.performClick();
        return started(app);
    }

    static Intent started(AppDriver app) {
        org.robolectric.shadows.ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        app.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    /** Taps and launches what the tap opens, checking it is of the type. */
    static <T extends android.app.Activity> T open(AppDriver app, View view, Class<T> type) {
        Intent intent = tap(app, view);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return type.cast(app.start(intent));
    }

    static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the latest toast says the text. */
    static void toast(AppDriver app, String text) {
        try {
            app.waitUntil(() -> text.equals(AppDriver.toast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast " + AppDriver.toast() + " instead of " + text, e);
        }
    }

    static View fragment(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The last SMS code the stand-in sent to the number. */
    static String sms(String mobile) {
        List<JsonObject> sent = AppDriver.BACKEND.select("sms", "mobile", mobile);
        return sent.get(sent.size() - 1).get("code").getAsString();
    }
}
