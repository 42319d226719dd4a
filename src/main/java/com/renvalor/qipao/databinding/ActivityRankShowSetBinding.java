package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;

import com.renvalor.qipao.R;

public abstract class ActivityRankShowSetBinding extends ViewDataBinding {
  @NonNull
  public final Switch sw0;

  @NonNull
  public final Switch sw1;

  @NonNull
  public final Switch swMoney;

  @NonNull
  public final Switch swMoneyRank;

  @NonNull
  public final CustomTopBar topBar;

  protected ActivityRankShowSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch sw0,
      Switch sw1,
      Switch swMoney,
      Switch swMoneyRank,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sw0 = sw0;
    this.sw1 = sw1;
    this.swMoney = swMoney;
    this.swMoneyRank = swMoneyRank;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityRankShowSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rank_show_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRankShowSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankShowSetBinding>inflateInternal(inflater, R.layout.activity_rank_show_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankShowSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rank_show_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRankShowSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankShowSetBinding>inflateInternal(inflater, R.layout.activity_rank_show_set, null, false, component);
  }

  public static ActivityRankShowSetBinding bind(@NonNull View view) {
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
  public static ActivityRankShowSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankShowSetBinding)bind(component, view, R.layout.activity_rank_show_set);
  }
}
