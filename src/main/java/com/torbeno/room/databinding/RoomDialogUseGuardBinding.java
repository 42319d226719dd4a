/*
 * Gives typed access to the two TextViews tvExit and tvUse of layout room_dialog_use_guard, set
 * once by a subclass through the protected constructor. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent().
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

import com.torbeno.room.R;

/**
 * Abstract so that a subclass supplies the views, while callers work with this type.
 */
public abstract class RoomDialogUseGuardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvUse;
    /**
     * The base constructor records the component, the root and the observed-field count before the
     * two views are stored.
     */
    protected RoomDialogUseGuardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvExit, TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExit = tvExit;
        this.tvUse = tvUse;
    }
    /**
     * Attaches only when attachToRoot is true; a null root leaves the inflated root without a
     * parent.
     */
    @NonNull
    public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogUseGuardBinding>inflateInternal(inflater, R.layout.room_dialog_use_guard, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogUseGuardBinding>inflateInternal(inflater, R.layout.room_dialog_use_guard, null, false, component);
    }
    /**
     * Looks up or creates the binding for the root view of an already inflated
     * room_dialog_use_guard layout.
     */
    public static RoomDialogUseGuardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogUseGuardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from room_dialog_use_guard.
        return (RoomDialogUseGuardBinding)bind(component, view, R.layout.room_dialog_use_guard);
    }
}
