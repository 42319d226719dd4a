/*
 * Gives typed access to the views of the room_blinddate layout: eight RoomBlinddateWheatView
 * fields numbered 1 to 8, one RoomBlinddateHostWheatView, an ImageView, a RelativeLayout and three
 * TextViews. The inflate overloads build the tree from room_blinddate, with the shorter ones
 * supplying DataBindingUtil's default component, and bind wraps an existing view. In each case
 * ViewDataBinding picks the concrete subclass by layout id, and that subclass fills the final
 * fields once through the protected constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;
import com.torbeno.room.widget.blinddate.RoomBlinddateHostWheatView;
import com.torbeno.room.widget.blinddate.RoomBlinddateWheatView;

public abstract class RoomBlinddateBinding extends ViewDataBinding {
  /**
   * The eight RoomBlinddateWheatView fields share one type and differ only by their numeric
   * suffix. No array groups them, so code that works by index must map each number, 1 through 8,
   * to its field itself.
   */
  @NonNull
  public final RoomBlinddateWheatView dhv1;

  @NonNull
  public final RoomBlinddateWheatView dhv2;

  @NonNull
  public final RoomBlinddateWheatView dhv3;

  @NonNull
  public final RoomBlinddateWheatView dhv4;

  @NonNull
  public final RoomBlinddateWheatView dhv5;

  @NonNull
  public final RoomBlinddateWheatView dhv6;

  @NonNull
  public final RoomBlinddateWheatView dhv7;

  @NonNull
  public final RoomBlinddateWheatView dhv8;

  /**
   * Has a different type from the eight numbered views, so it cannot be handled through a
   * RoomBlinddateWheatView reference.
   */
  @NonNull
  public final RoomBlinddateHostWheatView dhvHost;

  @NonNull
  public final ImageView imHeart;

  @NonNull
  public final RelativeLayout linHeart;

  @NonNull
  public final TextView tvHand;

  @NonNull
  public final TextView tvHeartCom;

  @NonNull
  public final TextView tvSelect;

  /**
   * Views arrive positionally in this order. A subclass that swapped two arguments of the same
   * type, such as dhv3 and dhv4, would still compile but would bind the wrong views.
   */
  protected RoomBlinddateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoomBlinddateWheatView dhv1, RoomBlinddateWheatView dhv2, RoomBlinddateWheatView dhv3,
      RoomBlinddateWheatView dhv4, RoomBlinddateWheatView dhv5, RoomBlinddateWheatView dhv6,
      RoomBlinddateWheatView dhv7, RoomBlinddateWheatView dhv8, RoomBlinddateHostWheatView dhvHost,
      ImageView imHeart, RelativeLayout linHeart, TextView tvHand, TextView tvHeartCom,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhv1 = dhv1;
    this.dhv2 = dhv2;
    this.dhv3 = dhv3;
    this.dhv4 = dhv4;
    this.dhv5 = dhv5;
    this.dhv6 = dhv6;
    this.dhv7 = dhv7;
    this.dhv8 = dhv8;
    this.dhvHost = dhvHost;
    this.imHeart = imHeart;
    this.linHeart = linHeart;
    this.tvHand = tvHand;
    this.tvHeartCom = tvHeartCom;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static RoomBlinddateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and receives the tree only when attachToRoot is true; the
    // default component is added here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomBlinddateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id room_blinddate selects the concrete binding class, so the value returned is
    // that subclass.
    return ViewDataBinding.<RoomBlinddateBinding>inflateInternal(inflater, R.layout.room_blinddate, root, attachToRoot, component);
  }

  @NonNull
  public static RoomBlinddateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomBlinddateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree that has no parent until the caller
    // attaches it.
    return ViewDataBinding.<RoomBlinddateBinding>inflateInternal(inflater, R.layout.room_blinddate, null, false, component);
  }

  public static RoomBlinddateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomBlinddateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of room_blinddate; otherwise the binding looked up by this layout
    // id would not match the view, and the cast assumes this type.
    return (RoomBlinddateBinding)bind(component, view, R.layout.room_blinddate);
  }
}
