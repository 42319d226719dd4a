package com.torbeno.libcommon.widget.floatingView;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Keeps the floating view on screen (a FloatingMagnetView, such as the room's mini music player)
 * and takes it away, e.g. at sign-out.
 */
public class FloatingView {

    private static final FloatingView INSTANCE = new FloatingView();

    private WeakReference<FloatingMagnetView> floatingView;

    private FloatingView() {
    }

    public static FloatingView get() {
        return INSTANCE;
    }

    /**
     * Removes the floating view from the screen it is on; nothing happens when none shows.
     */
    public void remove() {
        FloatingMagnetView view = floatingView == null ? null : floatingView.get();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        floatingView = null;
    }

    void attach(FloatingMagnetView view) {
        floatingView = new WeakReference<>(view);
    }

    void detach(FloatingMagnetView view) {
        if (floatingView != null && floatingView.get() == view) {
            floatingView = null;
        }
    }
}
