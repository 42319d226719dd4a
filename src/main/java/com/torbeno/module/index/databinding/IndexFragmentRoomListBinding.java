/*
 * Binds the index_fragment_room_list layout, giving typed access to its RecyclerView and
 * SmartRefreshLayout. Inflate overloads create the view tree and bind overloads wrap an existing
 * one. Every overload without a component routes through DataBindingUtil.getDefaultComponent() to
 * a deprecated overload that passes R.layout.index_fragment_room_list to ViewDataBinding.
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

public abstract class IndexFragmentRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Only subclasses construct this. They must pass the two views found under _root, already cast
   * to RecyclerView and SmartRefreshLayout.
   */
  protected IndexFragmentRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static IndexFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the inflater apply root's layout params to
    // the new root without adding it.
    return ViewDataBinding.<IndexFragmentRoomListBinding>inflateInternal(inflater, R.layout.index_fragment_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller must attach it to a container before it is shown.
    return ViewDataBinding.<IndexFragmentRoomListBinding>inflateInternal(inflater, R.layout.index_fragment_room_list, null, false, component);
  }

  public static IndexFragmentRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view inflated from any other layout does not yield this binding, because the lookup is
    // keyed to index_fragment_room_list.
    return (IndexFragmentRoomListBinding)bind(component, view, R.layout.index_fragment_room_list);
  }
}
