/*
 * Typed handle on the news_activity_group_friend_apply layout, exposing a SlidingTabLayout, a
 * CustomTopBar and a ViewPager as final fields. NewsActivityGroupFriendApplyBindingImpl finds
 * these views and calls the protected constructor. The static inflate and bind methods return
 * instances for a new or an existing view tree, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.torbeno.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module_news.R;

public abstract class NewsActivityGroupFriendApplyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlRealMode;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The argument order is tab layout, top bar, pager, which differs from the id order in the
   * Impl's bindings array, where the top bar is slot 1 and the tab layout is slot 2.
   */
  protected NewsActivityGroupFriendApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout stlRealMode, CustomTopBar topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlRealMode = stlRealMode;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewsActivityGroupFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityGroupFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsActivityGroupFriendApplyBinding>inflateInternal(inflater, R.layout.news_activity_group_friend_apply, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityGroupFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityGroupFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<NewsActivityGroupFriendApplyBinding>inflateInternal(inflater, R.layout.news_activity_group_friend_apply, null, false, component);
  }

  public static NewsActivityGroupFriendApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivityGroupFriendApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (NewsActivityGroupFriendApplyBinding)bind(component, view, R.layout.news_activity_group_friend_apply);
  }
}
