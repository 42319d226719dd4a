/*
 * Exposes three TextViews of the room_dialog_share layout as final fields: tvClean, tvQq and
 * tvWeixin. Callers get an instance from inflate, which builds a new view tree, or from bind,
 * which wraps an existing one. Both fall back to DataBindingUtil's default component when none is
 * passed.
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

public abstract class RoomDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWeixin;

  /**
   * All three parameters are TextViews, so the order of the arguments alone decides which view
   * each field holds.
   */
  protected RoomDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClean, TextView tvQq, TextView tvWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClean = tvClean;
    this.tvQq = tvQq;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  public static RoomDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and parent to ViewDataBinding, which inflates room_dialog_share and
    // returns the binding typed to this class.
    return ViewDataBinding.<RoomDialogShareBinding>inflateInternal(inflater, R.layout.room_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<RoomDialogShareBinding>inflateInternal(inflater, R.layout.room_dialog_share, null, false, component);
  }

  public static RoomDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogShareBinding)bind(component, view, R.layout.room_dialog_share);
  }
}
