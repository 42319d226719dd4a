/*
 * Gives typed references to the views of the room_dialog_manage_wheat layout, plus static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the ViewDataBinding base methods, which pick the concrete subclass for the
 * layout id. That subclass then fills the final fields through the protected constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
 * overload, so both paths behave the same.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * Abstract, so instances come only from the factories below, which return the subclass registered
 * for this layout.
 */
public abstract class RoomDialogManageWheatBinding extends ViewDataBinding {
    @NonNull
    public final View flatView;
    @NonNull
    public final ImageView ivBanWheat;
    @NonNull
    public final ImageView ivBaoWheat;
    @NonNull
    public final ImageView ivLockAllWheat;
    @NonNull
    public final ImageView ivLockWheat;
    @NonNull
    public final ImageView ivLoveClear;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final LinearLayout llBanWheat;
    @NonNull
    public final LinearLayout llBaoWheat;
    @NonNull
    public final LinearLayout llLockAllWheat;
    @NonNull
    public final LinearLayout llLockWheat;
    @NonNull
    public final LinearLayout llLoveClear;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final ImageView splitLine;
    @NonNull
    public final TextView tvBanWheat;
    @NonNull
    public final TextView tvBaoWheat;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvLockWheat;

    /**
     * Each view arrives already found and cast by the subclass. The argument order in the
     * subclass's super call must match this list exactly: there are seven ImageView parameters,
     * and swapping two of them would compile but wire the wrong views.
     */
    protected RoomDialogManageWheatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View flatView, ImageView ivBanWheat, ImageView ivBaoWheat, ImageView ivLockAllWheat,
        ImageView ivLockWheat, ImageView ivLoveClear, ImageView ivTime, LinearLayout llBanWheat,
        LinearLayout llBaoWheat, LinearLayout llLockAllWheat, LinearLayout llLockWheat,
        LinearLayout llLoveClear, LinearLayout llTime, ImageView splitLine, TextView tvBanWheat,
        TextView tvBaoWheat, TextView tvCancel, TextView tvLockWheat) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flatView = flatView;
        this.ivBanWheat = ivBanWheat;
        this.ivBaoWheat = ivBaoWheat;
        this.ivLockAllWheat = ivLockAllWheat;
        this.ivLockWheat = ivLockWheat;
        this.ivLoveClear = ivLoveClear;
        this.ivTime = ivTime;
        this.llBanWheat = llBanWheat;
        this.llBaoWheat = llBaoWheat;
        this.llLockAllWheat = llLockAllWheat;
        this.llLockWheat = llLockWheat;
        this.llLoveClear = llLoveClear;
        this.llTime = llTime;
        this.splitLine = splitLine;
        this.tvBanWheat = tvBanWheat;
        this.tvBaoWheat = tvBaoWheat;
        this.tvCancel = tvCancel;
        this.tvLockWheat = tvLockWheat;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
     * to a parent itself.
     */
    @NonNull
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The return type relies on the base class mapping room_dialog_manage_wheat to a subclass
        // of this class.
        return ViewDataBinding.<RoomDialogManageWheatBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the root view's own layout_
        // attributes have no parent to resolve against.
        return ViewDataBinding.<RoomDialogManageWheatBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat, null, false, component);
    }

    /**
     * Use this for a view already inflated from room_dialog_manage_wheat instead of inflating a
     * second copy.
     */
    public static RoomDialogManageWheatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDialogManageWheatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id through the base class, then narrows the result to
        // this type.
        return (RoomDialogManageWheatBinding)bind(component, view, R.layout.room_dialog_manage_wheat);
    }
}
