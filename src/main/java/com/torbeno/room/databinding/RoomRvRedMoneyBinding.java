/*
 * Gives typed access to the two views of the room_rv_red_money layout: a ConstraintLayout parent
 * and a TextView for the amount. Callers get an instance from a static inflate overload, which
 * builds a new view tree, or from bind, which wraps a tree that is already inflated. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to their deprecated
 * twins, which pass the layout id to ViewDataBinding.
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

import com.torbeno.room.R;

public abstract class RoomRvRedMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvMoney;

  /**
   * Receives views that have already been found in the inflated tree. Both are final, so a binding
   * keeps the same view objects for its whole life.
   */
  protected RoomRvRedMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static RoomRvRedMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRvRedMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<RoomRvRedMoneyBinding>inflateInternal(inflater, R.layout.room_rv_red_money, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRvRedMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRvRedMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<RoomRvRedMoneyBinding>inflateInternal(inflater, R.layout.room_rv_red_money, null, false, component);
  }

  public static RoomRvRedMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRvRedMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding returned for this layout id to the concrete
    // binding type.
    return (RoomRvRedMoneyBinding)bind(component, view, R.layout.room_rv_red_money);
  }
}
