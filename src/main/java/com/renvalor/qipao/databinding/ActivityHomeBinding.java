package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.xqipao.widget.DropView;

import com.renvalor.qipao.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivGuanbi;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivMe;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final DropView ll;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final RelativeLayout rlIndex;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlNews;

  @NonNull
  public final RelativeLayout rlTrend;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvMessage0;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvTrend;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      FrameLayout frameLayout,
      ImageView ivGuanbi,
      ImageView ivIndex,
      ImageView ivMe,
      ImageView ivNews,
      ImageView ivTrend,
      DropView ll,
      LinearLayout llLeft,
      RoundedImageView riv,
      RelativeLayout rlIndex,
      RelativeLayout rlMe,
      RelativeLayout rlNews,
      RelativeLayout rlTrend,
      TextView tvIndex,
      TextView tvMe,
      TextView tvMessage0,
      TextView tvNews,
      TextView tvTrend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.frameLayout = frameLayout;
    this.ivGuanbi = ivGuanbi;
    this.ivIndex = ivIndex;
    this.ivMe = ivMe;
    this.ivNews = ivNews;
    this.ivTrend = ivTrend;
    this.ll = ll;
    this.llLeft = llLeft;
    this.riv = riv;
    this.rlIndex = rlIndex;
    this.rlMe = rlMe;
    this.rlNews = rlNews;
    this.rlTrend = rlTrend;
    this.tvIndex = tvIndex;
    this.tvMe = tvMe;
    this.tvMessage0 = tvMessage0;
    this.tvNews = tvNews;
    this.tvTrend = tvTrend;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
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
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
