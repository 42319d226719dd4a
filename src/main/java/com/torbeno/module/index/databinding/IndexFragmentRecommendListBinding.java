/*
 * Binds the index_fragment_recommend_list layout, exposing its RecyclerView and SmartRefreshLayout
 * as final fields. Static factories either inflate that layout or bind a view already inflated
 * from it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated twins, which call into ViewDataBinding with
 * R.layout.index_fragment_recommend_list.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class IndexFragmentRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The arguments follow the field order, list first and refresh layout second; a subclass that
   * swaps them fails on the cast at its call site.
   */
  protected IndexFragmentRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root and still returns the binding, not the parent.
    return ViewDataBinding.<IndexFragmentRecommendListBinding>inflateInternal(inflater, R.layout.index_fragment_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root keeps no layout params from a container until the caller
    // adds it to one.
    return ViewDataBinding.<IndexFragmentRecommendListBinding>inflateInternal(inflater, R.layout.index_fragment_recommend_list, null, false, component);
  }

  public static IndexFragmentRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from index_fragment_recommend_list, since the base looks
    // up the binding by this layout id before the cast.
    return (IndexFragmentRecommendListBinding)bind(component, view, R.layout.index_fragment_recommend_list);
  }
}
