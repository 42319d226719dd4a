/*
 * Exposes the views of the logout-validation layout, which include a code entry field, reason and
 * phone rows, and a confirm button. Callers can either inflate
 * R.layout.activity_logout_account_validation or wrap a tree that already exists. Every route ends
 * in ViewDataBinding with a component, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent(). The resulting binding owns ten final view fields that its
 * subclass fills once.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityLogoutAccountValidationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSendCode;

  @NonNull
  public final LinearLayout linLavReason;

  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final RelativeLayout rlAccountCode;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLavPhone;

  @NonNull
  public final TextView tvLavReason;

  @NonNull
  public final TextView tvLavSendCode;

  @NonNull
  public final TextView tvLogoutConfirm;

  /**
   * Keeps the ten views supplied by a subclass. The local field count goes to ViewDataBinding,
   * which sizes its observable tracking from it. The fields never change after this point.
   */
  protected ActivityLogoutAccountValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSendCode, LinearLayout linLavReason,
      LinearLayout llAccountInfo, RelativeLayout rlAccountCode, CustomTopBar topBar,
      TextView tvHint, TextView tvLavPhone, TextView tvLavReason, TextView tvLavSendCode,
      TextView tvLogoutConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSendCode = etSendCode;
    this.linLavReason = linLavReason;
    this.llAccountInfo = llAccountInfo;
    this.rlAccountCode = rlAccountCode;
    this.topBar = topBar;
    this.tvHint = tvHint;
    this.tvLavPhone = tvLavPhone;
    this.tvLavReason = tvLavReason;
    this.tvLavSendCode = tvLavSendCode;
    this.tvLogoutConfirm = tvLogoutConfirm;
  }

  @NonNull
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the parent and attach flag as the caller gave
    // them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, the new root takes its layout params from that parent, and
    // attachToRoot true also adds the root to it.
    return ViewDataBinding.<ActivityLogoutAccountValidationBinding>inflateInternal(inflater, R.layout.activity_logout_account_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the caller must attach binding.getRoot() to a hierarchy, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is the route every single-argument
    // inflate call takes.
    return ViewDataBinding.<ActivityLogoutAccountValidationBinding>inflateInternal(inflater, R.layout.activity_logout_account_validation, null, false, component);
  }

  public static ActivityLogoutAccountValidationBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutAccountValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's id for the inherited bind and casts the result to this binding type.
    return (ActivityLogoutAccountValidationBinding)bind(component, view, R.layout.activity_logout_account_validation);
  }
}
