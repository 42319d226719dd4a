package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.nortarex.module_trend.R;

public abstract class TrendFragmentTrendListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMessage;

  protected TrendFragmentTrendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover,
      ConstraintLayout llProgress,
      ProgressBar pb,
      RecyclerView rv,
      SmartRefreshLayout srl,
      TextView tvEnd,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llProgress = llProgress;
    this.pb = pb;
    this.rv = rv;
    this.srl = srl;
    this.tvEnd = tvEnd;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trend_fragment_trend_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentTrendListBinding>inflateInternal(inflater, R.layout.trend_fragment_trend_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trend_fragment_trend_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentTrendListBinding>inflateInternal(inflater, R.layout.trend_fragment_trend_list, null, false, component);
  }

  public static TrendFragmentTrendListBinding bind(@NonNull View view) {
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
  public static TrendFragmentTrendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendFragmentTrendListBinding)bind(component, view, R.layout.trend_fragment_trend_list);
  }
}
