/*
 * Exposes the check-mobile screen's seven views as public fields on a data binding. The inflate
 * and bind methods load or attach the activity_old_check_mobile layout through ViewDataBinding.
 * That call builds the concrete subclass for the layout, which finds the views and passes them to
 * the protected constructor. Overloads without a component fall back to DataBindingUtil's default
 * component; the deprecated ones accept one explicitly.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

/**
 * Abstract, so callers obtain instances only through inflate or bind, never with new.
 */
public abstract class ActivityOldCheckMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout llPhoneCode;

  @NonNull
  public final LinearLayout llPhoneNum;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * The views arrive already found, in parameter order. _localFieldCount is how many observed
   * fields the subclass tracks, and the base class uses it to size its listener storage.
   */
  protected ActivityOldCheckMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCode, Button btnNext, EditText etCode, LinearLayout llPhoneCode,
      LinearLayout llPhoneNum, CustomTopBar topBar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.llPhoneCode = llPhoneCode;
    this.llPhoneNum = llPhoneNum;
    this.topBar = topBar;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityOldCheckMobileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component once per call and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldCheckMobileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides which binding subclass is built. With attachToRoot true, the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.activity_old_check_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldCheckMobileBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldCheckMobileBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attach set to false mirrors the single-argument overload above.
    return ViewDataBinding.<ActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.activity_old_check_mobile, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_old_check_mobile layout.
   */
  public static ActivityOldCheckMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldCheckMobileBinding bind(@NonNull View view, Object component) {
    // The library call returns a plain ViewDataBinding; the cast holds because this layout id maps
    // to a subtype of this class.
    return (ActivityOldCheckMobileBinding)bind(component, view, R.layout.activity_old_check_mobile);
  }
}
