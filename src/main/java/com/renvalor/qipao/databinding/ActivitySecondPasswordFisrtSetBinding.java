/*
 * Declares the view fields of the activity_second_password_fisrt_set layout and the static ways to
 * inflate or bind it. The protected constructor assigns the five fields once from views a concrete
 * subclass has mapped. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the component-taking overloads, which delegate to ViewDataBinding; the bind path
 * works on a view that already holds this layout.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivitySecondPasswordFisrtSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final LinearLayout llPwdFirst;

  /**
   * Kept as the CustomTopBar view itself rather than a nested binding.
   */
  @NonNull
  public final CustomTopBar topBar;

  /**
   * Field arguments must arrive in declaration order, since etPwd and etPwd2 share a type and
   * swapping them would go unnoticed.
   */
  protected ActivitySecondPasswordFisrtSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etPwd, EditText etPwd2,
      LinearLayout llPwdFirst, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.llPwdFirst = llPwdFirst;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the globally set default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_second_password_fisrt_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySecondPasswordFisrtSetBinding>inflateInternal(inflater, R.layout.activity_second_password_fisrt_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, ending in inflateInternal with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_second_password_fisrt_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondPasswordFisrtSetBinding>inflateInternal(inflater, R.layout.activity_second_password_fisrt_set, null, false, component);
  }

  public static ActivitySecondPasswordFisrtSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySecondPasswordFisrtSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime resolves a binding of this class for layout
    // activity_second_password_fisrt_set on the view.
    return (ActivitySecondPasswordFisrtSetBinding)bind(component, view, R.layout.activity_second_password_fisrt_set);
  }
}
