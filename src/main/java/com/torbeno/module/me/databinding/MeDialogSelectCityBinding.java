/*
 * Exposes the province and city pickers and the cancel and confirm text views of the
 * me_dialog_select_city layout. It also offers factories that inflate the layout or bind an
 * existing view. Calls made without a component use DataBindingUtil's default one and delegate to
 * deprecated overloads, which pass R.layout.me_dialog_select_city to the ViewDataBinding runtime;
 * the runtime returns the subclass that holds the views.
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

public abstract class MeDialogSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerViewCity;

  @NonNull
  public final PickerView pickerViewProvince;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters come in name order, with city before province, so a subclass must pass the city
   * picker first. Both pickers share one type, so swapping them would still compile but wire each
   * field to the other picker.
   */
  protected MeDialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView pickerViewCity, PickerView pickerViewProvince, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerViewCity = pickerViewCity;
    this.pickerViewProvince = pickerViewProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component other than the default is handed through untouched to the runtime, which gives
    // it to the binding it creates.
    return ViewDataBinding.<MeDialogSelectCityBinding>inflateInternal(inflater, R.layout.me_dialog_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and its
    // root's layout attributes from the XML get no parent to resolve against.
    return ViewDataBinding.<MeDialogSelectCityBinding>inflateInternal(inflater, R.layout.me_dialog_select_city, null, false, component);
  }

  public static MeDialogSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the runtime build the binding for this layout even when the view
    // was inflated without data binding.
    return (MeDialogSelectCityBinding)bind(component, view, R.layout.me_dialog_select_city);
  }
}
