/*
 * Exposes typed references to the views of the news_fragment_message layout: a tab layout, an add
 * icon, a ViewPager and a notification block with title, content, close icon and open button.
 * Static inflate overloads build the layout through ViewDataBinding.inflateInternal with
 * R.layout.news_fragment_message, and bind overloads attach to an already inflated view of that
 * layout. Overloads that lack a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives every view from a
 * subclass and stores each in a final field that never changes afterwards.
 */
package com.torbeno.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.widget.MyCommonTabLayout;
import com.torbeno.module_news.R;

public abstract class NewsFragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOpenNotification;
    /**
     * The ConstraintLayout that holds the notification title, content, close icon and open button.
     */
    @NonNull
    public final ConstraintLayout clNotification;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivCloseNotification;
    @NonNull
    public final MyCommonTabLayout tablayout;
    @NonNull
    public final TextView tvContentNotification;
    @NonNull
    public final TextView tvTitleNotification;
    @NonNull
    public final ViewPager vp;
    /**
     * The eight views arrive in alphabetical order of field name, and a subclass must pass them in
     * exactly this order because several share a type and would be swapped silently.
     */
    protected NewsFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOpenNotification, ConstraintLayout clNotification, ImageView ivAdd, ImageView ivCloseNotification, MyCommonTabLayout tablayout, TextView tvContentNotification, TextView tvTitleNotification, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenNotification = btnOpenNotification;
        this.clNotification = clNotification;
        this.ivAdd = ivAdd;
        this.ivCloseNotification = ivCloseNotification;
        this.tablayout = tablayout;
        this.tvContentNotification = tvContentNotification;
        this.tvTitleNotification = tvTitleNotification;
        this.vp = vp;
    }
    @NonNull
    public static NewsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsFragmentMessageBinding>inflateInternal(inflater, R.layout.news_fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static NewsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the view is created detached from any hierarchy.
        return ViewDataBinding.<NewsFragmentMessageBinding>inflateInternal(inflater, R.layout.news_fragment_message, null, false, component);
    }
    public static NewsFragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a news_fragment_message layout.
        return (NewsFragmentMessageBinding)bind(component, view, R.layout.news_fragment_message);
    }
}
