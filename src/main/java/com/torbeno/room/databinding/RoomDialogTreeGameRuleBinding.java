/*
 * Gives typed access to three views of layout room_dialog_tree_game_rule: the ImageViews ivBg and
 * roomImageview and the TextView tvHtml, each set once by a subclass through the protected
 * constructor. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * explicit-component twins.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * Abstract so that a subclass does the view lookup, while callers see only these final fields.
 */
public abstract class RoomDialogTreeGameRuleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView roomImageview;
    @NonNull
    public final TextView tvHtml;
    /**
     * The base constructor records the component, the root and the observed-field count before the
     * three views are stored.
     */
    protected RoomDialogTreeGameRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView roomImageview, TextView tvHtml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.roomImageview = roomImageview;
        this.tvHtml = tvHtml;
    }
    /**
     * Attaches the inflated root to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, with a caller-chosen component that may be null.
     */
    @NonNull
    @Deprecated
    public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTreeGameRuleBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game_rule, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTreeGameRuleBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game_rule, null, false, component);
    }
    /**
     * Looks up or creates the binding for the root view of an already inflated
     * room_dialog_tree_game_rule layout.
     */
    public static RoomDialogTreeGameRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogTreeGameRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from room_dialog_tree_game_rule.
        return (RoomDialogTreeGameRuleBinding)bind(component, view, R.layout.room_dialog_tree_game_rule);
    }
}
