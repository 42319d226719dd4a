/*
 * Exposes the views of the friend search layout as five final fields: an input, a clear icon, a
 * list and two text labels. A subclass fills them once through the protected constructor. Callers
 * use the static inflate and bind factories, and each public overload forwards to a deprecated one
 * that names the layout resource and hands it to the shared data binding machinery.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeActivitySearchFriendBinding extends ViewDataBinding {
    @NonNull
    public final EditText edText;

    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvNumber;

    protected MeActivitySearchFriendBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, EditText edText, ImageView ivClean, RecyclerView recyclerView,
                                            TextView tvClose, TextView tvNumber) {
        // Fields are assigned in parameter order and never change, so a binding keeps referring to
        // the same view instances for its whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.edText = edText;
        this.ivClean = ivClean;
        this.recyclerView = recyclerView;
        this.tvClose = tvClose;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the new tree is added
        // to root or root only lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<MeActivitySearchFriendBinding>inflateInternal(
                inflater, R.layout.me_activity_search_friend, root, attachToRoot, component);
    }

    @NonNull
    public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form, equal to passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<MeActivitySearchFriendBinding>inflateInternal(
                inflater, R.layout.me_activity_search_friend, null, false, component);
    }

    public static MeActivitySearchFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeActivitySearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for the layout id given here over the existing view and casts the
        // base result to this type.
        return (MeActivitySearchFriendBinding)bind(component, view, R.layout.me_activity_search_friend);
    }
}
