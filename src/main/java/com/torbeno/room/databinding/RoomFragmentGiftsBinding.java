/*
 * Typed holder for the gifts layout, exposing a container named llGiftDot and a ViewPager. Both
 * the inflate and the bind paths resolve R.layout.room_fragment_gifts through ViewDataBinding, and
 * the shorter overloads forward DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.room.R;

public abstract class RoomFragmentGiftsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGiftDot;
    @NonNull
    public final ViewPager vpGift;
    /**
     * Stores both views as given. The subclass must pass them in this order, first the
     * LinearLayout and then the ViewPager.
     */
    protected RoomFragmentGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGiftDot,
        ViewPager vpGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGiftDot = llGiftDot;
        this.vpGift = vpGift;
    }

    @NonNull
    public static RoomFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.room_fragment_gifts, attaching the result to root only when
        // attachToRoot is true.
        return ViewDataBinding.<RoomFragmentGiftsBinding>inflateInternal(inflater, R.layout.room_fragment_gifts, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the view stays detached.
        return ViewDataBinding.<RoomFragmentGiftsBinding>inflateInternal(inflater, R.layout.room_fragment_gifts, null, false, component);
    }

    public static RoomFragmentGiftsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomFragmentGiftsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from room_fragment_gifts. Otherwise no binding of
        // this type is found for that layout id.
        return (RoomFragmentGiftsBinding)bind(component, view, R.layout.room_fragment_gifts);
    }
}
