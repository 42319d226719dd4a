/*
 * Declares the typed binding for me_activity_add_alipay. It exposes four EditTexts, a FrameLayout
 * with an ImageView, a CustomTopBar and two TextViews. The inflate and bind overloads all pass
 * R.layout.me_activity_add_alipay to ViewDataBinding.inflateInternal or bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass in the same package
 * supplies the views through the protected constructor, using the slot order in its own id map.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityAddAlipayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout flSave;

  @NonNull
  public final ImageView ivSaveBg;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGetYzm;

  /**
   * The parameters come in alphabetical field order, which the subclass matches by slot. For
   * example, etAccount receives bindings[4], the slot for R.id.et_account.
   */
  protected MeActivityAddAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etCode, EditText etName, EditText etPhone, FrameLayout flSave,
      ImageView ivSaveBg, CustomTopBar topBar, TextView tvEdit, TextView tvGetYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flSave = flSave;
    this.ivSaveBg = ivSaveBg;
    this.topBar = topBar;
    this.tvEdit = tvEdit;
    this.tvGetYzm = tvGetYzm;
  }

  @NonNull
  public static MeActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then forwards with the same parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to root.
    return ViewDataBinding.<MeActivityAddAlipayBinding>inflateInternal(inflater, R.layout.me_activity_add_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view. This suits passing the root to an activity's
    // setContentView.
    return ViewDataBinding.<MeActivityAddAlipayBinding>inflateInternal(inflater, R.layout.me_activity_add_alipay, null, false, component);
  }

  public static MeActivityAddAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityAddAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or fetches the binding for an existing view of this layout and casts it to this
    // type.
    return (MeActivityAddAlipayBinding)bind(component, view, R.layout.me_activity_add_alipay);
  }
}
