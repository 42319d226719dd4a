/*
 * Gives typed access to the views of layout room_dialog_time_choose, holding a CustomWheelView and
 * three TextViews as final fields that a subclass fills once through the protected constructor.
 * The static inflate overloads create that layout through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that was already inflated from it. Each overload without a component
 * argument forwards to its explicit-component twin, passing DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.customwheel.CustomWheelView;
import com.torbeno.room.R;

/**
 * Abstract because a subclass maps the inflated view tree and passes each view in; callers only
 * handle this type.
 */
public abstract class RoomDialogTimeChooseBinding extends ViewDataBinding {
    /**
     * Final and non-null because the constructor receives the wheel view once and it never changes
     * for the life of the binding.
     */
    @NonNull
    public final CustomWheelView recyclerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * The base constructor records the component, the root and the count of observed local fields
     * before the view references are stored.
     */
    protected RoomDialogTimeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomWheelView recyclerView, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    /**
     * Attaches the inflated root to root only when attachToRoot is true; a null root means the
     * root's layout params are not resolved against any parent.
     */
    @NonNull
    public static RoomDialogTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, but with a caller-chosen binding component that may be
     * null.
     */
    @NonNull
    @Deprecated
    public static RoomDialogTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTimeChooseBinding>inflateInternal(inflater, R.layout.room_dialog_time_choose, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is never attached and the caller must add getRoot()
     * to a container itself.
     */
    @NonNull
    public static RoomDialogTimeChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTimeChooseBinding>inflateInternal(inflater, R.layout.room_dialog_time_choose, null, false, component);
    }
    /**
     * Looks up or creates the binding for a view that is the root of an already inflated
     * room_dialog_time_choose layout.
     */
    public static RoomDialogTimeChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogTimeChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from
        // room_dialog_time_choose.
        return (RoomDialogTimeChooseBinding)bind(component, view, R.layout.room_dialog_time_choose);
    }
}
