/*
 * Declares the typed view fields of the me_activity_with_draw layout. They include the amount
 * EditText, the account, name, money, tax and real-money text views, the withdraw frame and
 * background, an add-account image and row, a top bar, and a plain input View. All fields are
 * final and set only by the constructor, whose parameters follow the alphabetical field order. The
 * static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.me_activity_with_draw, using DataBindingUtil's default component when none is supplied.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityWithDrawBinding extends ViewDataBinding {
  /**
   * The only editable view in this layout; the other text fields are typed as TextView.
   */
  @NonNull
  public final EditText etValue;

  @NonNull
  public final FrameLayout flWithdraw;

  @NonNull
  public final ImageView ivAddAlipay;

  @NonNull
  public final ImageView ivWithdrawBg;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final TextView text;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvTax;

  /**
   * Typed as a plain View, so callers get only base View methods on it.
   */
  @NonNull
  public final View viewInput;

  /**
   * The argument order is fixed by field name. The concrete subclass relies on it when it passes
   * mapped slots, for example slot 10 first as etValue.
   */
  protected MeActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etValue, FrameLayout flWithdraw, ImageView ivAddAlipay, ImageView ivWithdrawBg,
      LinearLayout llAlipay, TextView text, CustomTopBar topBar, TextView tvAccount, TextView tvAdd,
      TextView tvAll, TextView tvMoney, TextView tvName, TextView tvRealMoney, TextView tvTax,
      View viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.flWithdraw = flWithdraw;
    this.ivAddAlipay = ivAddAlipay;
    this.ivWithdrawBg = ivWithdrawBg;
    this.llAlipay = llAlipay;
    this.text = text;
    this.topBar = topBar;
    this.tvAccount = tvAccount;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRealMoney = tvRealMoney;
    this.tvTax = tvTax;
    this.viewInput = viewInput;
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root.
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, null, false, component);
  }

  public static MeActivityWithDrawBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of me_activity_with_draw, since that layout id selects the binding
    // returned by the cast.
    return (MeActivityWithDrawBinding)bind(component, view, R.layout.me_activity_with_draw);
  }
}
