/*
 * Exposes typed references to the news_fragment_news layout: a SmartRefreshLayout around a
 * NestedScrollView that holds two NewsItemViewNew rows and an EaseConversationList. Static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal with
 * R.layout.news_fragment_news, and bind overloads attach to a view already inflated from it.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). A
 * subclass passes every view to the protected constructor, which keeps each in a final field.
 */
package com.torbeno.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseConversationList;
import com.torbeno.module_news.R;
import com.torbeno.module_news.widget.NewsItemViewNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewsFragmentNewsBinding extends ViewDataBinding {
    @NonNull
    public final EaseConversationList list;
    /**
     * nivDynamic and nivSys share a type, so only their constructor position tells them apart.
     */
    @NonNull
    public final NewsItemViewNew nivDynamic;
    @NonNull
    public final NewsItemViewNew nivSys;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Parameters follow alphabetical field order; swapping nivDynamic and nivSys would compile but
     * bind the wrong rows.
     */
    protected NewsFragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, EaseConversationList list, NewsItemViewNew nivDynamic, NewsItemViewNew nivSys, NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.nivDynamic = nivDynamic;
        this.nivSys = nivSys;
        this.scrollView = scrollView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    @NonNull
    public static NewsFragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsFragmentNewsBinding>inflateInternal(inflater, R.layout.news_fragment_news, root, attachToRoot, component);
    }
    @NonNull
    public static NewsFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view detached and without parent layout parameters.
        return ViewDataBinding.<NewsFragmentNewsBinding>inflateInternal(inflater, R.layout.news_fragment_news, null, false, component);
    }
    public static NewsFragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsFragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a news_fragment_news layout.
        return (NewsFragmentNewsBinding)bind(component, view, R.layout.news_fragment_news);
    }
}
