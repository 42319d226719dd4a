package com.renvalor.xqipao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.renvalor.qipao.AppDriver;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The taps of the chat, wallet and settings tests, on top of AppDriver. */
final class Taps {

    private Taps() {
    }

    static HomeActivity signIn(AppDriver app) {
        return app.signIn("13800000001", "secret1");
    }

    /** The me tab, once the profile has loaded (its taps need it). */
    static View meTab(AppDriver app, HomeActivity home) {
        mark();
        AppDriver.click(AppDriver.root(home), R.id.rl_me);
        answered(app, "/api/me/getMyInfo");
        return AppDriver.root(home);
    }

    /** Opens a chat the way the messages tab does. */
    static ChatActivity openChat(AppDriver app, String imId, String name, int chatType) {
        ARouter.getInstance().build("/home/ChatActivity").withString("userId", imId).withString("nickname", name)
                .withString("avatar", "").withInt("chatType", chatType).navigation();
        return app.waitFor(ChatActivity.class);
    }

    /** Another user's phone: the IM server gets what that user sends (the message is made as that user). */
    static EMMessage sendAs(String user, java.util.function.Supplier<EMMessage> make) {
        String me = EMClient.getInstance().getCurrentUser();
        EMClient.getInstance().login(user, "", callback());
        EMMessage message = make.get();
        EMClient.getInstance().chatManager().sendMessage(message);
        EMClient.getInstance().login(me, "", callback());
        AppDriver.idle();
        return message;
    }

    /** Another user's phone listens to what reaches that user. */
    static void listenAs(String user, com.hyphenate.EMMessageListener listener) {
        String me = EMClient.getInstance().getCurrentUser();
        EMClient.getInstance().login(user, "", callback());
        EMClient.getInstance().chatManager().addMessageListener(listener);
        EMClient.getInstance().login(me, "", callback());
    }

    static EMMessage text(String text, String to) {
        return EMMessage.createTxtSendMessage(text, to);
    }

    /** Taps where the text shows: the view with exactly that text, or the nearest tappable view around it. */
    static void tap(View root, String text) {
        View view = withText(root, text);
        if (view == null) throw new AssertionError("nothing shows " + text + " in " + AppDriver.texts(root));
        while (!view.hasOnClickListeners() && view != root && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppDriver.idle();
    }

    static View withText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String text) {
        return AppDriver.texts(AppDriver.root(activity)).stream().anyMatch(t -> t.contains(text));
    }

    /** The screen the app asked for last, without launching it (for screens of other parts). */
    static Intent started() {
        AppDriver.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static int mark;

    /** From now on answered() looks at new requests only. */
    static void mark() {
        mark = AppDriver.BACKEND.requests().size();
    }

    /** Waits until the backend has had a request of the path since mark() (and its answer has landed). */
    static void answered(AppDriver app, String path) {
        app.waitUntil(() -> {
            java.util.List<String> requests = AppDriver.BACKEND.requests();
            synchronized (requests) {
                return requests.subList(mark, requests.size()).stream().anyMatch(r -> r.startsWith(path));
            }
        });
        sleep(300);
    }

    /** Lets animations and delayed posts of the main looper run. */
    static void animate() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    static double balance(String userId) {
        return AppDriver.BACKEND.find("users", "user_id", userId).get("balance").getAsDouble();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        AppDriver.idle();
    }

    private static EMCallBack callback() {
        return new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        };
    }
}
