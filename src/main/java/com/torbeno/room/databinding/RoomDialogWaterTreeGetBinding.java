/*
 * Typed holder for the six id'd views of the room_dialog_water_tree_get layout, built either by
 * inflating that layout or by binding a tree that is already inflated. A subclass created by the
 * data binding runtime supplies the views to the constructor, which stores them in final fields
 * that callers then read directly. The static factories differ only in whether a parent, an attach
 * flag and an explicit component are supplied.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomDialogWaterTreeGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView roomImageview;

  @NonNull
  public final RecyclerView rvGetGift;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, and the three TextView parameters share a type. Their order must
   * therefore match the subclass's super call, or tvContinue, tvSure and tvTitle would be swapped
   * without any error.
   */
  protected RoomDialogWaterTreeGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView roomImageview, RecyclerView rvGetGift, TextView tvContinue,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.roomImageview = roomImageview;
    this.rvGetGift = rvGetGift;
    this.tvContinue = tvContinue;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the inflated tree is added to root
    // immediately; otherwise root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete subclass registered for room_dialog_water_tree_get and
    // returns it already typed.
    return ViewDataBinding.<RoomDialogWaterTreeGetBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_get, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned tree is detached.
    return ViewDataBinding.<RoomDialogWaterTreeGetBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_get, null, false, component);
  }

  @NonNull
  public static RoomDialogWaterTreeGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogWaterTreeGetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the runtime finds or creates for this layout id, so the view must be the
    // root of room_dialog_water_tree_get.
    return (RoomDialogWaterTreeGetBinding)bind(component, view, R.layout.room_dialog_water_tree_get);
  }
}
