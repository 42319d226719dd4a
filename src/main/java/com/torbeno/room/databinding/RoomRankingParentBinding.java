/*
 * Holds typed references to the views of the room_ranking_parent layout: a SlidingTabLayout and a
 * ScrollViewPager, stored as final fields. The static factories delegate to ViewDataBinding,
 * adding the default binding component when none is passed. The binding only stores the two views;
 * nothing here connects the tab strip to the pager or gives the pager an adapter.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;

public abstract class RoomRankingParentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ScrollViewPager vpRankChild;

  /**
   * The two views have different types, so passing them in the wrong order would not compile.
   */
  protected RoomRankingParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabLayout, ScrollViewPager vpRankChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.vpRankChild = vpRankChild;
  }

  @NonNull
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies LayoutParams for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomRankingParentBinding>inflateInternal(inflater, R.layout.room_ranking_parent, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_* attributes yield no LayoutParams; the caller
    // provides them when adding the view.
    return ViewDataBinding.<RoomRankingParentBinding>inflateInternal(inflater, R.layout.room_ranking_parent, null, false, component);
  }

  public static RoomRankingParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRankingParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a room_ranking_parent tree.
    return (RoomRankingParentBinding)bind(component, view, R.layout.room_ranking_parent);
  }
}
