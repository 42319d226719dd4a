package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.torbeno.module.me.R;

public abstract class ActivityMoreSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView revRec;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected ActivityMoreSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack,
      RecyclerView revRec,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.revRec = revRec;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityMoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_more_sign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSignBinding>inflateInternal(inflater, R.layout.activity_more_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_more_sign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSignBinding>inflateInternal(inflater, R.layout.activity_more_sign, null, false, component);
  }

  public static ActivityMoreSignBinding bind(@NonNull View view) {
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
  public static ActivityMoreSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreSignBinding)bind(component, view, R.layout.activity_more_sign);
  }
}
