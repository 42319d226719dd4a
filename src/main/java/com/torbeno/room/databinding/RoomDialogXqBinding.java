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

public abstract class RoomDialogXqBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHand;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSelect;

  protected RoomDialogXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHand,
      TextView tvHeart,
      TextView tvReset,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHand = tvHand;
    this.tvHeart = tvHeart;
    this.tvReset = tvReset;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static RoomDialogXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_dialog_xq, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoomDialogXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogXqBinding>inflateInternal(inflater, R.layout.room_dialog_xq, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_dialog_xq, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoomDialogXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogXqBinding>inflateInternal(inflater, R.layout.room_dialog_xq, null, false, component);
  }

  public static RoomDialogXqBinding bind(@NonNull View view) {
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
  public static RoomDialogXqBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogXqBinding)bind(component, view, R.layout.room_dialog_xq);
  }
}
