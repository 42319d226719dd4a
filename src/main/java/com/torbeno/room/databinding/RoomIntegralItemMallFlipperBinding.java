/*
 * Wraps the room_integral_item_mall_flipper layout and exposes its one TextView as tvFlipperMsg.
 * Instances come from inflate, which builds a new view tree from the layout, or from bind, which
 * attaches to a tree already built from it. Both routes, with or without a caller-supplied
 * component, end in the ViewDataBinding helpers with this layout's id.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomIntegralItemMallFlipperBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlipperMsg;

  /**
   * The count of observed local fields is passed through to ViewDataBinding. The view itself is
   * supplied by whichever subclass mapped the layout.
   */
  protected RoomIntegralItemMallFlipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFlipperMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlipperMsg = tvFlipperMsg;
  }

  @NonNull
  public static RoomIntegralItemMallFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomIntegralItemMallFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomIntegralItemMallFlipperBinding>inflateInternal(inflater, R.layout.room_integral_item_mall_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static RoomIntegralItemMallFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomIntegralItemMallFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomIntegralItemMallFlipperBinding>inflateInternal(inflater, R.layout.room_integral_item_mall_flipper, null, false, component);
  }

  public static RoomIntegralItemMallFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomIntegralItemMallFlipperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component-less bind above forwards here with the default component, so both bind routes
    // share this lookup by layout id.
    return (RoomIntegralItemMallFlipperBinding)bind(component, view, R.layout.room_integral_item_mall_flipper);
  }
}
