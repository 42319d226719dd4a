/*
 * Exposes the views of the room_dialog_manage_wheat_other layout as final fields and offers
 * factories that inflate that layout or bind to an existing view of it. It has the same shape as
 * the room_dialog_manage_wheat binding, but adds tvTime and has no flatView field. All creation
 * goes through ViewDataBinding, which chooses the layout's concrete subclass, and that subclass
 * supplies the views through the protected constructor. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract: callers obtain it only through inflate or bind, which return the subclass tied to this
 * layout id.
 */
public abstract class RoomDialogManageWheatOtherBinding extends ViewDataBinding {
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
    @NonNull
    public final TextView tvTime;

    /**
     * Views come in already cast. There are seven ImageView and five TextView parameters, so the
     * subclass's super call must keep this exact order, or same-typed views are silently swapped.
     */
    protected RoomDialogManageWheatOtherBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBanWheat, ImageView ivBaoWheat, ImageView ivLockAllWheat,
        ImageView ivLockWheat, ImageView ivLoveClear, ImageView ivTime, LinearLayout llBanWheat,
        LinearLayout llBaoWheat, LinearLayout llLockAllWheat, LinearLayout llLockWheat,
        LinearLayout llLoveClear, LinearLayout llTime, ImageView splitLine, TextView tvBanWheat,
        TextView tvBaoWheat, TextView tvCancel, TextView tvLockWheat, TextView tvTime) {
        // The local field count tells the base class how many observable fields to watch; the
        // subclass passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.tvTime = tvTime;
    }

    /**
     * If attachToRoot is false, root only provides layout params, and the caller adds getRoot() to
     * the hierarchy.
     */
    @NonNull
    public static RoomDialogManageWheatOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDialogManageWheatOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result type depends on room_dialog_manage_wheat_other being mapped to a subclass of
        // this class.
        return ViewDataBinding.<RoomDialogManageWheatOtherBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat_other, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogManageWheatOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDialogManageWheatOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, leaving the caller to place the returned root view.
        return ViewDataBinding.<RoomDialogManageWheatOtherBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat_other, null, false, component);
    }

    /**
     * Wraps a view already inflated from room_dialog_manage_wheat_other rather than creating new
     * views.
     */
    public static RoomDialogManageWheatOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDialogManageWheatOtherBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding through the base class by layout id, then narrows it to this type.
        return (RoomDialogManageWheatOtherBinding)bind(component, view, R.layout.room_dialog_manage_wheat_other);
    }
}
