/*
 * Binds the me_dialog_select_sex layout, exposing one picker and the cancel and confirm text views
 * through final fields. Static inflate and bind overloads let callers create the binding from a
 * LayoutInflater or from an existing view. Overloads without a component argument substitute
 * DataBindingUtil's default component and forward to deprecated versions, which hand
 * R.layout.me_dialog_select_sex to the ViewDataBinding runtime.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

import top.defaults.view.PickerView;

public abstract class MeDialogSelectSexBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass must pass the picker first and the two text views after it, in this order; the
   * views come from the already inflated tree.
   */
  protected MeDialogSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView pickerView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerView = pickerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root and the binding still refers to the
    // inflated layout's views.
    return ViewDataBinding.<MeDialogSelectSexBinding>inflateInternal(inflater, R.layout.me_dialog_select_sex, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root keeps no layout parameters from a container; the
    // caller adds the view wherever it is needed.
    return ViewDataBinding.<MeDialogSelectSexBinding>inflateInternal(inflater, R.layout.me_dialog_select_sex, null, false, component);
  }

  public static MeDialogSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogSelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a binding of this type.
    return (MeDialogSelectSexBinding)bind(component, view, R.layout.me_dialog_select_sex);
  }
}
