/*
 * Typed handle on the news_activity_system_news layout with final RecyclerView, SmartRefreshLayout
 * and CustomTopBar fields, the same three view types as NewsActivityAddFriendBinding but tied to
 * its own layout. Callers get an instance from inflate for a new tree or from bind for one already
 * inflated. Both routes pass DataBindingUtil's default component when none is given.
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

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module_news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewsActivitySystemNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  protected NewsActivitySystemNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static NewsActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<NewsActivitySystemNewsBinding>inflateInternal(inflater, R.layout.news_activity_system_news, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation, with no parent and no attaching.
    return ViewDataBinding.<NewsActivitySystemNewsBinding>inflateInternal(inflater, R.layout.news_activity_system_news, null, false, component);
  }

  public static NewsActivitySystemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivitySystemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, and the cast presumes it came from news_activity_system_news.
    return (NewsActivitySystemNewsBinding)bind(component, view, R.layout.news_activity_system_news);
  }
}
