/*
 * Holds the view references of the room_fragement_room_host_list layout, which exposes one
 * RecyclerView, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.room_fragement_room_host_list, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomFragementRoomHostListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is protected, so only subclasses build an instance, and the recyclerView
   * reference stays fixed for the life of the binding.
   */
  protected RoomFragementRoomHostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RoomFragementRoomHostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to it; with a null root, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragementRoomHostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragementRoomHostListBinding>inflateInternal(inflater, R.layout.room_fragement_room_host_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementRoomHostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragementRoomHostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root is detached and the XML root's
    // layout_ attributes are not resolved against any parent until the caller adds it somewhere.
    return ViewDataBinding.<RoomFragementRoomHostListBinding>inflateInternal(inflater, R.layout.room_fragement_room_host_list, null, false, component);
  }

  public static RoomFragementRoomHostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementRoomHostListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a room_fragement_room_host_list layout, because the result is cast
    // to this binding type.
    return (RoomFragementRoomHostListBinding)bind(component, view, R.layout.room_fragement_room_host_list);
  }
}
