package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeActivityBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCode;

  @NonNull
  public final EditText etBranchHuhang;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etHuhang;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvBing;

  @NonNull
  public final TextView tvSwitch;

  protected MeActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCode,
      EditText etBranchHuhang,
      EditText etCode,
      EditText etHuhang,
      EditText etIdCard,
      EditText etName,
      EditText etPhone,
      TextView tvBing,
      TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.etBranchHuhang = etBranchHuhang;
    this.etCode = etCode;
    this.etHuhang = etHuhang;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvBing = tvBing;
    this.tvSwitch = tvSwitch;
  }

  @NonNull
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_bind_bank_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityBindBankCardBinding>inflateInternal(inflater, R.layout.me_activity_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_bind_bank_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityBindBankCardBinding>inflateInternal(inflater, R.layout.me_activity_bind_bank_card, null, false, component);
  }

  public static MeActivityBindBankCardBinding bind(@NonNull View view) {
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
  public static MeActivityBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityBindBankCardBinding)bind(component, view, R.layout.me_activity_bind_bank_card);
  }
}
