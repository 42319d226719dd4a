/*
 * Wraps the room_dialog_shop layout in a binding with six final view fields: a ConstraintLayout, a
 * RoundedImageView from the roundedimageview library, and four TextViews, three of them numbered
 * tvTime1 to tvTime3. Each factory method ends in ViewDataBinding with layout id
 * R.layout.room_dialog_shop, filling in DataBindingUtil's default component when the caller gives
 * none.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomDialogShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeShop;

  @NonNull
  public final RoundedImageView rivHeadShop;

  @NonNull
  public final TextView tvNameShop;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  /**
   * Four of the six parameters are TextViews, with tvNameShop before tvTime1, tvTime2 and tvTime3.
   * Reordering them would still compile but would bind each field to another view.
   */
  protected RoomDialogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeShop, RoundedImageView rivHeadShop, TextView tvNameShop,
      TextView tvTime1, TextView tvTime2, TextView tvTime3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeShop = clTimeShop;
    this.rivHeadShop = rivHeadShop;
    this.tvNameShop = tvNameShop;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  @NonNull
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogShopBinding>inflateInternal(inflater, R.layout.room_dialog_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false as the parent and attach flag, leaving the returned root outside any
    // container.
    return ViewDataBinding.<RoomDialogShopBinding>inflateInternal(inflater, R.layout.room_dialog_shop, null, false, component);
  }

  public static RoomDialogShopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from room_dialog_shop instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogShopBinding)bind(component, view, R.layout.room_dialog_shop);
  }
}
