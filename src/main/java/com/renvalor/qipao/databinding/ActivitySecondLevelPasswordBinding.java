/*
 * Declares the view fields of the activity_second_level_password layout and the static routes to a
 * binding of it. A concrete subclass maps the layout, then passes every view to the protected
 * constructor, which assigns each final field exactly once. The inflate and bind overloads that
 * take no component look up DataBindingUtil's default component and forward to the component
 * overloads, which call ViewDataBinding to inflate the layout or resolve a binding on an existing
 * view.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivitySecondLevelPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd2;

  @NonNull
  public final LinearLayout llSecondPwd;

  @NonNull
  public final RelativeLayout rlCode;

  /**
   * The top bar is held as a CustomTopBar view itself, not as a nested binding.
   */
  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * Arguments arrive in field declaration order; the subclass must keep that order, since several
   * share a type and a swapped pair would still type-check.
   */
  protected ActivitySecondLevelPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCode, Button btnSubmit, EditText etCode, EditText etPwd,
      EditText etPwd2, LinearLayout llPhone, LinearLayout llPwd2, LinearLayout llSecondPwd,
      RelativeLayout rlCode, CustomTopBar topBar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.llPhone = llPhone;
    this.llPwd2 = llPwd2;
    this.llSecondPwd = llSecondPwd;
    this.rlCode = rlCode;
    this.topBar = topBar;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, so a component set globally applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_second_level_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondLevelPasswordBinding>inflateInternal(inflater, R.layout.activity_second_level_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no root and attachToRoot false, still with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_second_level_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated standalone and the caller
    // places its root.
    return ViewDataBinding.<ActivitySecondLevelPasswordBinding>inflateInternal(inflater, R.layout.activity_second_level_password, null, false, component);
  }

  public static ActivitySecondLevelPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySecondLevelPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to resolve for this view; the cast assumes it
    // matches this class.
    return (ActivitySecondLevelPasswordBinding)bind(component, view, R.layout.activity_second_level_password);
  }
}
