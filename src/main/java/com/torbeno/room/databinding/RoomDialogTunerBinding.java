/*
 * Gives typed access to four views of layout room_dialog_tuner: the RelativeLayout rlTitle, the
 * RecyclerView rvEffectStyleList, the framework Switch swMonitoring and the TextView tvTitle. A
 * subclass fills these once through the protected constructor. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an already
 * inflated view. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

/**
 * Abstract so that a subclass maps the inflated views, while callers use only these typed fields.
 */
public abstract class RoomDialogTunerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rvEffectStyleList;
    /**
     * An android.widget.Switch, so its checked state and listener use the framework CompoundButton
     * API.
     */
    @NonNull
    public final Switch swMonitoring;
    @NonNull
    public final TextView tvTitle;
    /**
     * Views are stored after the base constructor records the component, the root and the
     * observed-field count.
     */
    protected RoomDialogTunerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle, RecyclerView rvEffectStyleList, Switch swMonitoring, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitle = rlTitle;
        this.rvEffectStyleList = rvEffectStyleList;
        this.swMonitoring = swMonitoring;
        this.tvTitle = tvTitle;
    }
    /**
     * Attaches the inflated root to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static RoomDialogTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, with a caller-chosen component that may be null.
     */
    @NonNull
    @Deprecated
    public static RoomDialogTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTunerBinding>inflateInternal(inflater, R.layout.room_dialog_tuner, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static RoomDialogTunerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTunerBinding>inflateInternal(inflater, R.layout.room_dialog_tuner, null, false, component);
    }
    /**
     * Looks up or creates the binding for the root view of an already inflated room_dialog_tuner
     * layout.
     */
    public static RoomDialogTunerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogTunerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from room_dialog_tuner.
        return (RoomDialogTunerBinding)bind(component, view, R.layout.room_dialog_tuner);
    }
}
