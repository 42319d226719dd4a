package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class ActivityHisRescindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout linNull;

  @NonNull
  public final RecyclerView revHis;

  @NonNull
  public final CustomTopBar topBar;

  protected ActivityHisRescindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      LinearLayout linNull,
      RecyclerView revHis,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.linNull = linNull;
    this.revHis = revHis;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityHisRescindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_his_rescind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHisRescindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHisRescindBinding>inflateInternal(inflater, R.layout.activity_his_rescind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHisRescindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_his_rescind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHisRescindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHisRescindBinding>inflateInternal(inflater, R.layout.activity_his_rescind, null, false, component);
  }

  public static ActivityHisRescindBinding bind(@NonNull View view) {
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
  public static ActivityHisRescindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHisRescindBinding)bind(component, view, R.layout.activity_his_rescind);
  }
}
