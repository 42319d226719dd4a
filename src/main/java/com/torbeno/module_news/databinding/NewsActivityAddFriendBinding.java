/*
 * Typed handle on the news_activity_add_friend layout that exposes its RecyclerView,
 * SmartRefreshLayout and CustomTopBar as final fields set once in the constructor. The static
 * inflate methods build that layout and wrap it, while bind wraps a view tree already inflated
 * from it. The overloads without a component fill in DataBindingUtil's default.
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

public abstract class NewsActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Subclasses pass in views they have already located; _localFieldCount tells the base how many
   * observable fields to track.
   */
  protected NewsActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static NewsActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NewsActivityAddFriendBinding>inflateInternal(inflater, R.layout.news_activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the layout's root element are not resolved
    // against a container.
    return ViewDataBinding.<NewsActivityAddFriendBinding>inflateInternal(inflater, R.layout.news_activity_add_friend, null, false, component);
  }

  public static NewsActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from news_activity_add_friend, since the cast assumes a
    // binding for that layout.
    return (NewsActivityAddFriendBinding)bind(component, view, R.layout.news_activity_add_friend);
  }
}
