package com.torbeno.module.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        app.waitUntil(() -> nickname.equals(((TextView) home.findViewById(R.id.tv_nick_name)).getText().toString()));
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

    /** The shown view whose text is exactly text. */
    static View text(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row (RecyclerView item) that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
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

    /** Waits until the window shows the text. */
    static void shows(AppDriver app, View root, String text) {
        try {
            app.waitUntil(() -> AppDriver.texts(root).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + AppDriver.texts(root), e);
        }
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
