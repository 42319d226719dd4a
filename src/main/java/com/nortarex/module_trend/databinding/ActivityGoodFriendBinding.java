/*
 * Holds typed references to the four named views of the activity_good_friend layout: an ImageView,
 * a plain View, a SmartRefreshLayout and a RecyclerView. A caller gets an instance in one of two
 * ways: an inflate overload inflates the layout, and bind attaches to a view already inflated from
 * it. Both routes go through ViewDataBinding, which builds the concrete subclass and calls the
 * protected constructor. The fields are final, so they are set once and can be read as soon as the
 * binding is returned.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortarex.module_trend.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View linNull;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView revFriend;

  /**
   * Only subclasses call this. Each view argument must already have been found in the inflated
   * tree, because the fields are final and marked non-null.
   */
  protected ActivityGoodFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, View linNull, SmartRefreshLayout refresh, RecyclerView revFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.linNull = linNull;
    this.refresh = refresh;
    this.revFriend = revFriend;
  }

  @NonNull
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which stays null unless the
    // app registers one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodFriendBinding>inflateInternal(inflater, R.layout.activity_good_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodFriendBinding>inflateInternal(inflater, R.layout.activity_good_friend, null, false, component);
  }

  public static ActivityGoodFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodFriendBinding)bind(component, view, R.layout.activity_good_friend);
  }
}
