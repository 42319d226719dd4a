/*
 * Holds the eleven views of the trend_activity_send layout: an AppCompatEditText, a CustomTopBar,
 * four ImageViews, two LinearLayouts, a RecyclerView and two TextViews.
 * TrendActivitySendBindingImpl extends it and fills the constructor from the bindings array that
 * ViewDataBinding.mapBindings produces. The inflate overloads build the layout and return the
 * binding, and bind wraps an existing view tree. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.R;

/**
 * Abstract, with TrendActivitySendBindingImpl as the subclass that creates real instances from the
 * mapped views.
 */
public abstract class TrendActivitySendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final CustomTopBar flToolbar;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvVisible;

  /**
   * TrendActivitySendBindingImpl depends on this parameter order, since it passes bindings[3] as
   * etContent, bindings[1] as flToolbar and so on, so reordering the parameters breaks that
   * mapping.
   */
  protected TrendActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent, CustomTopBar flToolbar, ImageView ivEmoji, ImageView ivPicture,
      ImageView ivPublish, ImageView ivTag, LinearLayout llBottom, LinearLayout llLocation,
      RecyclerView rvPicture, TextView tvLocation, TextView tvVisible) {
    // The local field count passed here tells ViewDataBinding how many observable fields to track,
    // and TrendActivitySendBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flToolbar = flToolbar;
    this.ivEmoji = ivEmoji;
    this.ivPicture = ivPicture;
    this.ivPublish = ivPublish;
    this.ivTag = ivTag;
    this.llBottom = llBottom;
    this.llLocation = llLocation;
    this.rvPicture = rvPicture;
    this.tvLocation = tvLocation;
    this.tvVisible = tvVisible;
  }

  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, and with false root only provides
    // layout parameters.
    return ViewDataBinding.<TrendActivitySendBinding>inflateInternal(inflater, R.layout.trend_activity_send, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must attach it.
    return ViewDataBinding.<TrendActivitySendBinding>inflateInternal(inflater, R.layout.trend_activity_send, null, false, component);
  }

  public static TrendActivitySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from trend_activity_send.
    return (TrendActivitySendBinding)bind(component, view, R.layout.trend_activity_send);
  }
}
