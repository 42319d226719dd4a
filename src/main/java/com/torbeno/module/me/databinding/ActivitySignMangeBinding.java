package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class ActivitySignMangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final View linNull;

  @NonNull
  public final RecyclerView revSign;

  @NonNull
  public final CustomTopBar topBar;

  protected ActivitySignMangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      View linNull,
      RecyclerView revSign,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.linNull = linNull;
    this.revSign = revSign;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivitySignMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sign_mange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignMangeBinding>inflateInternal(inflater, R.layout.activity_sign_mange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignMangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sign_mange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignMangeBinding>inflateInternal(inflater, R.layout.activity_sign_mange, null, false, component);
  }

  public static ActivitySignMangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySignMangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignMangeBinding)bind(component, view, R.layout.activity_sign_mange);
  }
}
