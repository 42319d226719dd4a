package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomDialogBuyWaterBinding extends ViewDataBinding {
  @NonNull
  public final Button btBuy;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final RecyclerView rvWaterNum;

  @NonNull
  public final TextView tvContrastCoin;

  @NonNull
  public final TextView tvPrice;

  protected RoomDialogBuyWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBuy,
      ConstraintLayout clMain,
      ConstraintLayout clParent,
      EditText etNum,
      RecyclerView rvWaterNum,
      TextView tvContrastCoin,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuy = btBuy;
    this.clMain = clMain;
    this.clParent = clParent;
    this.etNum = etNum;
    this.rvWaterNum = rvWaterNum;
    this.tvContrastCoin = tvContrastCoin;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_dialog_buy_water, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogBuyWaterBinding>inflateInternal(inflater, R.layout.room_dialog_buy_water, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_dialog_buy_water, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogBuyWaterBinding>inflateInternal(inflater, R.layout.room_dialog_buy_water, null, false, component);
  }

  public static RoomDialogBuyWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RoomDialogBuyWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogBuyWaterBinding)bind(component, view, R.layout.room_dialog_buy_water);
  }
}
