/*
 * Holds the views of the trend_activity_message layout: a SlidingTabLayout, a CustomTopBar and a
 * ViewPager, each kept in a final field. The inflate overloads create the view tree from that
 * layout, and bind wraps an existing one. Every overload without a component forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(), so both paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.trend_activity_message.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.widget.SlidingTabLayout;

public abstract class TrendActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout cstl;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ViewPager vp;

  /**
   * The views arrive in the order cstl, topBar, vp, and a subclass must pass them in that order.
   */
  protected TrendActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout cstl, CustomTopBar topBar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cstl = cstl;
    this.topBar = topBar;
    this.vp = vp;
  }

  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot to true adds the inflated root to root, while false only uses root for
    // layout parameters.
    return ViewDataBinding.<TrendActivityMessageBinding>inflateInternal(inflater, R.layout.trend_activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<TrendActivityMessageBinding>inflateInternal(inflater, R.layout.trend_activity_message, null, false, component);
  }

  public static TrendActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to trend_activity_message.
    return (TrendActivityMessageBinding)bind(component, view, R.layout.trend_activity_message);
  }
}
