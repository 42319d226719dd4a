package com.torbeno.module.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvalor.qipao.AppDriver;

import org.robolectric.shadows.ShadowToast;

/** What the dress and guild tests do on screen: open a me-tab entry, find a text, tap what shows it. */
final class Screens {

    private Screens() {
    }

    /** Signs in and taps the me tab's entry; the screen it opens is the app's next one. */
    static void fromMeTab(AppDriver app, String mobile, String password, int entry) {
        View home = AppDriver.root(app.signIn(mobile, password));
        AppDriver.click(home, R.id.rl_me);
        AppDriver.click(home, entry);
    }

    /** The shown text view whose text is exactly text, after a tall layout pass (lists make all their rows then), or null. */
    static TextView find(View root, String text) {
        int width = Math.max(root.getWidth(), 480);
        int height = Math.max(root.getHeight(), 2400);
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getLeft() + width, root.getTop() + height);
        return search(root, text);
    }

    private static TextView search(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = search(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TextView waitText(AppDriver app, View root, String text) {
        app.waitUntil(() -> find(root, text) != null);
        return find(root, text);
    }

    /** Taps what shows text: the text itself or the row around it, whichever listens to clicks. */
    static void tap(AppDriver app, View root, String text) {
        View view = waitText(app, root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }

    /** The list row that shows text. */
    static View row(AppDriver app, View root, String text) {
        View view = waitText(app, root, text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Waits for a toast: any text toast shown so far, or the latest one made from a view. */
    static void waitToast(AppDriver app, String text) {
        app.waitUntil(() -> ShadowToast.showedToast(text) || text.equals(AppDriver.toast()));
    }

    static View dialog() {
        return AppDriver.dialog().getWindow().getDecorView();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
