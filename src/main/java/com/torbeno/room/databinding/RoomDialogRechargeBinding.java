/*
 * Gives code typed, non-null handles to the views of the room_dialog_recharge layout, among them a
 * RecyclerView, a RadioGroup, two RadioButtons, and several text, image and container views. Every
 * static factory ends in ViewDataBinding: the overloads without a component fetch
 * DataBindingUtil's default component and pass it on, and the overloads that take a component hand
 * over R.layout.room_dialog_recharge. The view fields are final and set once, by the constructor,
 * which a subclass calls after it has located the views.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomDialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupKa;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RelativeLayout rlPayVoid;

  @NonNull
  public final RecyclerView rvRechargeList;

  @NonNull
  public final TextView tvPaySubmit;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPayVoid;

  /**
   * Stores each located view in its matching field. Argument order must match the parameter list,
   * because fields of the same type (two LinearLayouts, two RadioButtons, three TextViews) would
   * take each other's view without any type error.
   */
  protected RoomDialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupKa, LinearLayout llWx, LinearLayout llZfb, RadioButton rbWx,
      RadioButton rbZfb, RadioGroup rgPay, RelativeLayout rlPayVoid, RecyclerView rvRechargeList,
      TextView tvPaySubmit, TextView tvPayTitle, TextView tvPayVoid) {
    // The base class receives the component, the root view and the count of observed local fields
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupKa = ivGroupKa;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.rbWx = rbWx;
    this.rbZfb = rbZfb;
    this.rgPay = rgPay;
    this.rlPayVoid = rlPayVoid;
    this.rvRechargeList = rvRechargeList;
    this.tvPaySubmit = tvPaySubmit;
    this.tvPayTitle = tvPayTitle;
    this.tvPayVoid = tvPayVoid;
  }

  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view; with true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogRechargeBinding>inflateInternal(inflater, R.layout.room_dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RoomDialogRechargeBinding>inflateInternal(inflater, R.layout.room_dialog_recharge, null, false, component);
  }

  public static RoomDialogRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogRechargeBinding)bind(component, view, R.layout.room_dialog_recharge);
  }
}
