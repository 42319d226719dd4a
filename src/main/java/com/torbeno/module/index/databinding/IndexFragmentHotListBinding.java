/*
 * Gives typed access to the two views of index_fragment_hot_list, a RecyclerView and a
 * SmartRefreshLayout. The inflate overloads either use a supplied parent or inflate without one,
 * and bind wraps a view that is already inflated. All of them reach ViewDataBinding with the same
 * layout id, and the runtime supplies the concrete subclass and the views it has located.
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

/**
 * Abstract; the concrete type comes from the data binding runtime.
 */
public abstract class IndexFragmentHotListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected IndexFragmentHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout) {
    // The base is set up before either view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root during inflation.
    return ViewDataBinding.<IndexFragmentHotListBinding>inflateInternal(inflater, R.layout.index_fragment_hot_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached, and the caller must attach it.
    return ViewDataBinding.<IndexFragmentHotListBinding>inflateInternal(inflater, R.layout.index_fragment_hot_list, null, false, component);
  }

  public static IndexFragmentHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an index_fragment_hot_list inflation.
    return (IndexFragmentHotListBinding)bind(component, view, R.layout.index_fragment_hot_list);
  }
}
