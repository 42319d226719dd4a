/*
 * Typed handle on the room_view_wheat_charm layout that exposes its background RelativeLayout and
 * its value TextView as final fields. Callers either inflate the layout through one of the static
 * inflate overloads or wrap an already inflated view with bind. Each non-deprecated form forwards
 * to its deprecated twin with the default DataBindingComponent. A concrete subclass finds the two
 * views and passes them to the constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomViewWheatCharmBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bg;
    @NonNull
    public final TextView tvValue;
    /**
     * The two views arrive already located. The constructor only stores them after the parent has
     * recorded the component, the root and the local field count.
     */
    protected RoomViewWheatCharmBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bg, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.tvValue = tvValue;
    }
    @NonNull
    public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. When attachToRoot is true, the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomViewWheatCharmBinding>inflateInternal(inflater, R.layout.room_view_wheat_charm, root, attachToRoot, component);
    }
    @NonNull
    public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and a false attach flag, no parent layout params are applied, and the
        // caller must add the returned root to a view tree itself.
        return ViewDataBinding.<RoomViewWheatCharmBinding>inflateInternal(inflater, R.layout.room_view_wheat_charm, null, false, component);
    }
    public static RoomViewWheatCharmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RoomViewWheatCharmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from room_view_wheat_charm; the result is cast to this
        // type.
        return (RoomViewWheatCharmBinding)bind(component, view, R.layout.room_view_wheat_charm);
    }
}
