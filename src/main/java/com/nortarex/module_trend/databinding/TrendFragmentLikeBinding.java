/*
 * Holds the two views of the trend_fragment_like layout, the RecyclerView rvLike and the
 * SmartRefreshLayout srl, as final fields. Callers either inflate the layout through an inflate
 * overload or wrap an existing root with bind; the variants taking a component do the work and the
 * shorter ones fill in the default binding component.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortarex.module_trend.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TrendFragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Only stores the views the subclass located; the count argument goes straight to
   * ViewDataBinding.
   */
  protected TrendFragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLike, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLike = rvLike;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the new root is added to parent; either way the returned binding
    // wraps that root.
    return ViewDataBinding.<TrendFragmentLikeBinding>inflateInternal(inflater, R.layout.trend_fragment_like, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendFragmentLikeBinding>inflateInternal(inflater, R.layout.trend_fragment_like, null, false, bindingComponent);
  }

  public static TrendFragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentLikeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of an inflated trend_fragment_like tree.
    return (TrendFragmentLikeBinding)bind(bindingComponent, view, R.layout.trend_fragment_like);
  }
}
