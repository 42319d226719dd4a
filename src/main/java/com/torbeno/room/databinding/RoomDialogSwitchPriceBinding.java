/*
 * Provides typed access to the views of room_dialog_switch_price: a PickerView from the
 * top.defaults library and three TextViews. The static inflate methods create the view tree from
 * that layout, the bind methods wrap a tree that already exists, and the overloads without a
 * component use DataBindingUtil's default one. The four fields are final and filled once by the
 * constructor.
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

import top.defaults.view.PickerView;

public abstract class RoomDialogSwitchPriceBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPriceDefine;

  @NonNull
  public final TextView tvPriceSet;

  /**
   * The three TextView parameters run tvCancel, tvPriceDefine, tvPriceSet. A subclass must pass
   * its views in this order, because the compiler cannot catch a swap among them.
   */
  protected RoomDialogSwitchPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PickerView pickerView, TextView tvCancel, TextView tvPriceDefine,
      TextView tvPriceSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerView = pickerView;
    this.tvCancel = tvCancel;
    this.tvPriceDefine = tvPriceDefine;
    this.tvPriceSet = tvPriceSet;
  }

  @NonNull
  public static RoomDialogSwitchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogSwitchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only lends its layout parameters to the
    // new view.
    return ViewDataBinding.<RoomDialogSwitchPriceBinding>inflateInternal(inflater, R.layout.room_dialog_switch_price, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogSwitchPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogSwitchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogSwitchPriceBinding>inflateInternal(inflater, R.layout.room_dialog_switch_price, null, false, component);
  }

  public static RoomDialogSwitchPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogSwitchPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id, then narrows the result to this
    // type.
    return (RoomDialogSwitchPriceBinding)bind(component, view, R.layout.room_dialog_switch_price);
  }
}
