/*
 * Exposes the eight views of the youth password screen layout as non-null fields, including a
 * VerificationCodeView for code entry. Static factories inflate the layout or bind a view already
 * inflated from it. Calls without a component use the default component from DataBindingUtil and
 * delegate, while the rest go to ViewDataBinding with this layout's id. A concrete subclass
 * locates the views and passes them to the protected constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;
import com.tuo.customview.VerificationCodeView;

public abstract class IndexActivitySetYouthPasswordBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeView codeView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llForget;

  @NonNull
  public final RelativeLayout relCodeShow;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvForgetPws;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four TextView parameters come in a row, so only their order separates tvConfirm, tvForgetPws,
   * tvHint and tvTitle. A swap compiles but wires the wrong views.
   */
  protected IndexActivitySetYouthPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerificationCodeView codeView, ImageView ivBack,
      LinearLayout llForget, RelativeLayout relCodeShow, TextView tvConfirm, TextView tvForgetPws,
      TextView tvHint, TextView tvTitle) {
    // The superclass records the root and sizes its observed-field table from _localFieldCount
    // before these references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeView = codeView;
    this.ivBack = ivBack;
    this.llForget = llForget;
    this.relCodeShow = relCodeShow;
    this.tvConfirm = tvConfirm;
    this.tvForgetPws = tvForgetPws;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_set_youth_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivitySetYouthPasswordBinding>inflateInternal(inflater, R.layout.index_activity_set_youth_password, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned view is detached and layout_ attributes on its root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_set_youth_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexActivitySetYouthPasswordBinding>inflateInternal(inflater, R.layout.index_activity_set_youth_password, null, false, component);
  }

  public static IndexActivitySetYouthPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexActivitySetYouthPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from index_activity_set_youth_password, which is the
    // layout id the library uses to choose the binding.
    return (IndexActivitySetYouthPasswordBinding)bind(component, view, R.layout.index_activity_set_youth_password);
  }
}
