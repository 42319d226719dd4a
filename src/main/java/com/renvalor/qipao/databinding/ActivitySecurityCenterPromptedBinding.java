/*
 * Holds typed references to the six views of the activity_security_center_prompted layout, with
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * factory without a component argument fetches the default binding component from DataBindingUtil
 * and forwards to the matching overload that takes one. That overload passes this layout's id to
 * ViewDataBinding, which produces the binding instance whose views fill the protected constructor.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivitySecurityCenterPromptedBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvLogoutConfirm;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTs;

  /**
   * A subclass calls this with views it has already located, and they are stored in the listed
   * order. Five of the six share the TextView type, so swapping two arguments would still compile
   * but would point the fields at the wrong views.
   */
  protected ActivitySecurityCenterPromptedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTopBar topBar, TextView tvContent1, TextView tvLogoutConfirm,
      TextView tvTitle1, TextView tvTitle2, TextView tvTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvContent1 = tvContent1;
    this.tvLogoutConfirm = tvLogoutConfirm;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTs = tvTs;
  }

  @NonNull
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot unchanged to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and so which binding type comes back for the
    // cast.
    return ViewDataBinding.<ActivitySecurityCenterPromptedBinding>inflateInternal(inflater, R.layout.activity_security_center_prompted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a parent and is returned
    // detached.
    return ViewDataBinding.<ActivitySecurityCenterPromptedBinding>inflateInternal(inflater, R.layout.activity_security_center_prompted, null, false, component);
  }

  public static ActivitySecurityCenterPromptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityCenterPromptedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (ActivitySecurityCenterPromptedBinding)bind(component, view, R.layout.activity_security_center_prompted);
  }
}
