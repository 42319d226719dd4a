/*
 * Gives typed access to the trend_activity_select_picture layout: an arrow ImageView, a
 * RecyclerView, a CustomTopBar and three TextViews. Creation goes through inflate, which builds
 * the view tree from that layout id, or through bind, which wraps a view that already exists.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated component-taking versions. Every view is held in a final field set once in the
 * constructor.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.R;

/**
 * The protected constructor means callers cannot build this directly and must go through inflate
 * or bind.
 */
public abstract class TrendActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvSelectPicture;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * tvCancel, tvComplete and tvFolderName are all TextView, so the compiler will not catch them
   * being mixed up and only the names tell them apart.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvFolderName;

  /**
   * Arguments are assigned in declaration order, with ivArrow first and tvFolderName last.
   */
  protected TrendActivitySelectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, RecyclerView rvSelectPicture, CustomTopBar topBar,
      TextView tvCancel, TextView tvComplete, TextView tvFolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvSelectPicture = rvSelectPicture;
    this.topBar = topBar;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvFolderName = tvFolderName;
  }

  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<TrendActivitySelectPictureBinding>inflateInternal(inflater, R.layout.trend_activity_select_picture, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must later add binding.getRoot() to a container.
    return ViewDataBinding.<TrendActivitySelectPictureBinding>inflateInternal(inflater, R.layout.trend_activity_select_picture, null, false, component);
  }

  public static TrendActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySelectPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view, and the cast requires that view to come from
    // trend_activity_select_picture.
    return (TrendActivitySelectPictureBinding)bind(component, view, R.layout.trend_activity_select_picture);
  }
}
