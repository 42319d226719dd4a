/*
 * Declares the data-binding holder for the dialog_polic layout: an image, agree and exit text
 * views, a text view, and a bindable click variable of type PolicyDialog.PolicyClickProxy.
 * setClick is abstract; DialogPolicBindingImpl implements it by storing the proxy and scheduling a
 * rebind, and getClick reads the stored value back. All inflate and bind overloads go through
 * ViewDataBinding with the dialog_polic layout id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.R;
import com.renvalor.xqipao.widget.dialog.PolicyDialog;

public abstract class DialogPolicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected PolicyDialog.PolicyClickProxy mClick;

  protected DialogPolicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvAgree, TextView tvExit, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvAgree = tvAgree;
    this.tvExit = tvExit;
    this.tvText = tvText;
  }

  /**
   * Implementations assign mClick and request a rebind. Clicks reach whichever proxy is current
   * when they happen, and a null proxy makes them no-ops.
   */
  public abstract void setClick(@Nullable PolicyDialog.PolicyClickProxy Click);

  @Nullable
  public PolicyDialog.PolicyClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the ones without a component all inflate dialog_polic; attachToRoot true
    // adds the result to root.
    return ViewDataBinding.<DialogPolicBinding>inflateInternal(inflater, R.layout.dialog_polic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is returned detached.
    return ViewDataBinding.<DialogPolicBinding>inflateInternal(inflater, R.layout.dialog_polic, null, false, component);
  }

  public static DialogPolicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPolicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPolicBinding)bind(component, view, R.layout.dialog_polic);
  }
}
