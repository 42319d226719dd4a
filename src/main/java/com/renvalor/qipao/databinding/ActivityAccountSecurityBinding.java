/*
 * Holds typed references to the thirteen views of activity_account_security and creates them
 * through static factories. inflate builds the layout and its binding together, with or without a
 * parent, and bind wraps a view that already shows this layout. Overloads without a component fill
 * in the default component and delegate to their deprecated counterparts, which call the
 * ViewDataBinding helpers with this layout id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {

  /**
   * Thirteen final, non-null view fields, each set once by the constructor, so callers can use
   * them without null checks.
   */
  @NonNull
  public final ImageView ivNameVerify;

  @NonNull
  public final LinearLayout linSecurityCenter;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llNameVerify;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhoneBind;

  @NonNull
  public final LinearLayout llSecondPwd;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNameVerify;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneBind;

  @NonNull
  public final TextView tvSecondPwd;

  /**
   * Parameters come in the same alphabetical order as the fields; a subclass must pass views in
   * exactly this order, since a swapped pair of same-typed views would compile yet point the
   * fields at the wrong views.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNameVerify, LinearLayout linSecurityCenter,
      LinearLayout llId, LinearLayout llNameVerify, LinearLayout llPassword,
      LinearLayout llPhoneBind, LinearLayout llSecondPwd, CustomTopBar topBar, TextView tvId,
      TextView tvNameVerify, TextView tvPassword, TextView tvPhoneBind, TextView tvSecondPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNameVerify = ivNameVerify;
    this.linSecurityCenter = linSecurityCenter;
    this.llId = llId;
    this.llNameVerify = llNameVerify;
    this.llPassword = llPassword;
    this.llPhoneBind = llPhoneBind;
    this.llSecondPwd = llSecondPwd;
    this.topBar = topBar;
    this.tvId = tvId;
    this.tvNameVerify = tvNameVerify;
    this.tvPassword = tvPassword;
    this.tvPhoneBind = tvPhoneBind;
    this.tvSecondPwd = tvSecondPwd;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed on unchanged to inflateInternal; null is allowed, as annotated.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_account_security instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
