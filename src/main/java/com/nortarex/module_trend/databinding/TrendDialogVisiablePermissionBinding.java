/*
 * Exposes the views of the trend_dialog_visiable_permission layout as final fields: three
 * RadioButtons, a RadioGroup and a TextView. TrendDialogVisiablePermissionBindingImpl extends this
 * class and is the part that locates the views. The static inflate and bind methods here only pick
 * the layout id and the binding component before handing off to ViewDataBinding.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.R;

public abstract class TrendDialogVisiablePermissionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbFriend;

  @NonNull
  public final RadioButton rbSelf;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Argument order follows the field names alphabetically, so rbAll comes first even though the
   * subclass finds it in lookup slot 3 and rbFriend in slot 2; swapping casts there would mix up
   * the buttons.
   */
  protected TrendDialogVisiablePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbAll, RadioButton rbFriend, RadioButton rbSelf,
      RadioGroup rg, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAll = rbAll;
    this.rbFriend = rbFriend;
    this.rbSelf = rbSelf;
    this.rg = rg;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static TrendDialogVisiablePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads the default component on each call, so a component registered later is picked up by
    // later inflations.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogVisiablePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendDialogVisiablePermissionBinding>inflateInternal(inflater, R.layout.trend_dialog_visiable_permission, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendDialogVisiablePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogVisiablePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parent is null and attach is false here, the only combination that needs no container.
    return ViewDataBinding.<TrendDialogVisiablePermissionBinding>inflateInternal(inflater, R.layout.trend_dialog_visiable_permission, null, false, bindingComponent);
  }

  public static TrendDialogVisiablePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendDialogVisiablePermissionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TrendDialogVisiablePermissionBinding)bind(bindingComponent, view, R.layout.trend_dialog_visiable_permission);
  }
}
