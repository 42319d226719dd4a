/*
 * Holds the four views of the user-picking layout as final fields that a subclass sets once: a
 * text input, a clear icon, a list and the top bar. Static factories let callers inflate the
 * layout fresh, with or without a parent, or wrap an existing view tree. Every route passes the
 * layout resource id to the shared data binding helpers along with an optional component.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivitySelectUserBinding extends ViewDataBinding {
    @NonNull
    public final EditText etUser;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomTopBar topBar;

    protected MeActivitySelectUserBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, EditText etUser, ImageView ivClear, RecyclerView recyclerView,
                                          CustomTopBar topBar) {
        // Stores the views exactly as received; the parent constructor keeps the root view and the
        // local field count used for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.etUser = etUser;
        this.ivClear = ivClear;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    @NonNull
    public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root means no layout params are taken from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // Both public inflate forms end here or in the parentless variant, so changing the layout
        // id must be done in both places.
        return ViewDataBinding.<MeActivitySelectUserBinding>inflateInternal(
                inflater, R.layout.me_activity_select_user, root, attachToRoot, component);
    }

    @NonNull
    public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<MeActivitySelectUserBinding>inflateInternal(
                inflater, R.layout.me_activity_select_user, null, false, component);
    }

    public static MeActivitySelectUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeActivitySelectUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds over a view that already exists, without inflating; the default-component overload
        // above delegates here.
        return (MeActivitySelectUserBinding)bind(component, view, R.layout.me_activity_select_user);
    }
}
