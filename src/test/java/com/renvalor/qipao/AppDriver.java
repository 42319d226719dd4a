package com.renvalor.qipao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Runs the app the way its host does: one backend stand-in on loopback for the whole run (the app's
 * backend setting points at it), the launcher activity from the manifest, and each activity the app
 * starts launched in turn. Waits let the app's background requests land on the main looper.
 */
public final class AppDriver extends org.junit.rules.ExternalResource {

    public static final BackendServer BACKEND = BackendServer.start();

    private final List<Activity> activities = new ArrayList<>();

    /**
     * Each test starts on the seeded store, as a new run of the backend would. The settings are
     * process-wide, and a test class in another Robolectric sandbox has its own stand-in: point them
     * at this one's.
     */
    @Override
    protected void before() {
        BACKEND.reset();
        System.setProperty("backend.url", BACKEND.url());
        System.setProperty("emqtt.url", backend.Room.brokerUrl());
    }

    /**
     * Robolectric keeps one class loader for the tests, so state that lives for the app's process
     * outlives a test: drop the default EventBus, ARouter's init flags and the chat helper's cached
     * users, as a new process would.
     */
    @Override
    protected void after() {
        settle();
        reset("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        reset("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        reset("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        reset("com.hyphenate.easeui.echart.EChartHelper", "instance", null);
    }

    /**
     * Lets the requests the test's screens still have under way land in this test: answered after
     * the next test has put the store back, they would carry a token it no longer knows.
     */
    private static void settle() {
        long end = System.currentTimeMillis() + 3_000;
        int seen = -1;
        while (seen != BACKEND.requests().size() && System.currentTimeMillis() < end) {
            seen = BACKEND.requests().size();
            idle();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void reset(String type, String field, Object value) {
        try {
            java.lang.reflect.Field f = Class.forName(type).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the activity the manifest names as launcher. */
    public Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the app and signs in with a password, the way a returning user does; ends on home. */
    public com.renvalor.xqipao.ui.home.activity.HomeActivity signIn(String mobile, String password) {
        launch();
        click(dialog().getWindow().getDecorView(), R.id.tv_agree);
        View login = root(waitFor(com.renvalor.xqipao.ui.login.activity.LoginActivity.class));
        type(login, R.id.et_phone, mobile);
        type(login, R.id.et_password, password);
        click(login, R.id.tv_login);
        return waitFor(com.renvalor.xqipao.ui.home.activity.HomeActivity.class);
    }

    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            activities.add(activity);
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs a service the app started, as the system would. */
    private static void startService(Intent intent) {
        try {
            Class<? extends android.app.Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The top activity, after launching whatever the app started meanwhile. */
    public Activity current() {
        idle();
        for (Activity a : new ArrayList<>(activities)) {
            Intent next;
            while ((next = shadowOf(a).getNextStartedActivity()) != null) {
                start(next);
            }
        }
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(service);
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) return activities.get(i);
        }
        return null;
    }

    /** Waits (up to 20 s) until the top activity is of the type, launching what the app starts. */
    public <T extends Activity> T waitFor(Class<T> type) {
        waitUntil(() -> type.isInstance(current()));
        return type.cast(current());
    }

    public void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; top is " + current());
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) throw new AssertionError("no view " + id);
        view.performClick();
        idle();
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The text of the latest toast, whether it was made from a text or from a view. */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return text != null ? text : String.join(" ", collect(toast.getView(), new ArrayList<>(), false));
    }

    /** The dialog on top, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts that show in a window, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        return collect(view, out, true);
    }

    private static List<String> collect(View view, List<String> out, boolean shownOnly) {
        if (shownOnly && !view.isShown()) return out;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence s = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (s != null && s.length() > 0) out.add(s.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, shownOnly);
        }
        return out;
    }

    /** Writes what the window shows as a PNG under target/start. */
    public static File screenshot(View root, String name) {
        File file = new File("target/start/" + name + ".png");
        file.getParentFile().mkdirs();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }
}
