/*
 * Typed handle on the room_view_wheat_charm_station layout that exposes a RelativeLayout named bg
 * and a TextView named tvValue. The static inflate overloads create the layout, either under a
 * given parent or detached, and bind wraps a view that already exists. Every short overload
 * supplies DataBindingUtil's default component and then calls the deprecated overload that accepts
 * the component as a plain Object. A concrete subclass supplies the located views through the
 * protected constructor.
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

public abstract class RoomViewWheatCharmStationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bg;
    @NonNull
    public final TextView tvValue;
    /**
     * Stores the views a subclass found, after the parent has taken the component, the root and
     * the number of observed local fields.
     */
    protected RoomViewWheatCharmStationBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bg, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.tvValue = tvValue;
    }
    @NonNull
    public static RoomViewWheatCharmStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The parent supplies layout params, and
        // attachToRoot decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RoomViewWheatCharmStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomViewWheatCharmStationBinding>inflateInternal(inflater, R.layout.room_view_wheat_charm_station, root, attachToRoot, component);
    }
    @NonNull
    public static RoomViewWheatCharmStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RoomViewWheatCharmStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller owns placing the returned root
        // in a view tree.
        return ViewDataBinding.<RoomViewWheatCharmStationBinding>inflateInternal(inflater, R.layout.room_view_wheat_charm_station, null, false, component);
    }
    public static RoomViewWheatCharmStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RoomViewWheatCharmStationBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose layout is room_view_wheat_charm_station; the generic result of bind
        // is cast back to this type.
        return (RoomViewWheatCharmStationBinding)bind(component, view, R.layout.room_view_wheat_charm_station);
    }
}
