/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the
 * news_fragment_group_friend layout and offers static factories that produce them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout resource, and every bind
 * overload ends in the base bind with the same resource. Overloads that take no component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, which stores each one once in a final field.
 */
package com.torbeno.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module_news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewsFragmentGroupFriendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    protected NewsFragmentGroupFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static NewsFragmentGroupFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentGroupFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsFragmentGroupFriendBinding>inflateInternal(inflater, R.layout.news_fragment_group_friend, root, attachToRoot, component);
    }
    @NonNull
    public static NewsFragmentGroupFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentGroupFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<NewsFragmentGroupFriendBinding>inflateInternal(inflater, R.layout.news_fragment_group_friend, null, false, component);
    }
    public static NewsFragmentGroupFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsFragmentGroupFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a news_fragment_group_friend layout.
        return (NewsFragmentGroupFriendBinding)bind(component, view, R.layout.news_fragment_group_friend);
    }
}
