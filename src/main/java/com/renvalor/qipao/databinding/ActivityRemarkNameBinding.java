/*
 * Declares the public view fields of the activity_remark_name layout together with the static ways
 * to obtain a binding for it. The fields are assigned once by the protected constructor, which a
 * concrete subclass calls after mapping the layout's views. Each inflate or bind overload without
 * a component fetches DataBindingUtil's default component and forwards to the overload that takes
 * one, and those delegate to ViewDataBinding to inflate or bind.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.R;

public abstract class ActivityRemarkNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  /**
   * Holds a nested binding for the included top bar rather than a plain view.
   */
  @NonNull
  public final ViewTopBarBinding includeTop;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
   * this binding can track.
   */
  protected ActivityRemarkNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, ViewTopBarBinding includeTop, ImageView ivClear, TextView tvNum,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.includeTop = includeTop;
    this.ivClear = ivClear;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_remark_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkNameBinding>inflateInternal(inflater, R.layout.activity_remark_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no root and attachToRoot false, so the returned root is not placed in any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_remark_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkNameBinding>inflateInternal(inflater, R.layout.activity_remark_name, null, false, component);
  }

  public static ActivityRemarkNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRemarkNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding for layout activity_remark_name on this view; the cast
    // relies on that binding being of this type.
    return (ActivityRemarkNameBinding)bind(component, view, R.layout.activity_remark_name);
  }
}
