/*
 * Declares the typed binding for me_activity_bank_card_xml. It exposes a Button, an EditText, an
 * ImageView, a CustomTopBar, six TextViews and one plain View. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.me_activity_bank_card_xml, and the bind overloads
 * call ViewDataBinding's bind with that id. Overloads with no component supply
 * DataBindingUtil.getDefaultComponent() first. A subclass must pass the eleven views in
 * constructor order, which is alphabetical by field name.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityBankCardXmlBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivAddAlipay;

  @NonNull
  public final TextView text;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTax;

  /**
   * Typed as View rather than a widget class, so callers can use only methods that every View has.
   */
  @NonNull
  public final View viewInput;

  /**
   * Each argument is stored in its final field with no checks, so a subclass that passes a view in
   * the wrong position would set the wrong field.
   */
  protected MeActivityBankCardXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdraw, EditText etValue, ImageView ivAddAlipay, TextView text,
      CustomTopBar topBar, TextView tvAll, TextView tvMoney, TextView tvRealMoney,
      TextView tvSwitch, TextView tvTax, View viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.etValue = etValue;
    this.ivAddAlipay = ivAddAlipay;
    this.text = text;
    this.topBar = topBar;
    this.tvAll = tvAll;
    this.tvMoney = tvMoney;
    this.tvRealMoney = tvRealMoney;
    this.tvSwitch = tvSwitch;
    this.tvTax = tvTax;
    this.viewInput = viewInput;
  }

  @NonNull
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, keeping the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. If false, root only supplies layout
    // params.
    return ViewDataBinding.<MeActivityBankCardXmlBinding>inflateInternal(inflater, R.layout.me_activity_bank_card_xml, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is attached to nothing and has no parent layout params. The caller must
    // add it to a hierarchy.
    return ViewDataBinding.<MeActivityBankCardXmlBinding>inflateInternal(inflater, R.layout.me_activity_bank_card_xml, null, false, component);
  }

  public static MeActivityBankCardXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityBankCardXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this binding type.
    return (MeActivityBankCardXmlBinding)bind(component, view, R.layout.me_activity_bank_card_xml);
  }
}
