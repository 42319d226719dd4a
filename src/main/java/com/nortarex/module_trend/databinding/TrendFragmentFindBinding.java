/*
 * Exposes five views of the trend_fragment_find layout: two ImageViews, ivPublish and ivSearch,
 * the module's own TrendTabLayout, a plain View vTop and the ViewPager vp. Nothing here connects
 * the tab layout to the pager; that wiring, like all behavior, belongs to whichever code uses the
 * binding. The static methods either inflate the layout or wrap an inflated root, both through
 * ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.widget.TrendTabLayout;

public abstract class TrendFragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TrendTabLayout tablayout;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager vp;

  /**
   * vTop is typed as plain View, so callers get only View methods on it without a cast.
   */
  protected TrendFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPublish, ImageView ivSearch, TrendTabLayout tablayout, View vTop, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublish = ivPublish;
    this.ivSearch = ivSearch;
    this.tablayout = tablayout;
    this.vTop = vTop;
    this.vp = vp;
  }

  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendFragmentFindBinding>inflateInternal(inflater, R.layout.trend_fragment_find, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendFragmentFindBinding>inflateInternal(inflater, R.layout.trend_fragment_find, null, false, bindingComponent);
  }

  public static TrendFragmentFindBinding bind(@NonNull View view) {
    // Expects the root of an inflated trend_fragment_find tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentFindBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TrendFragmentFindBinding)bind(bindingComponent, view, R.layout.trend_fragment_find);
  }
}
