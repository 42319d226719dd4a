/*
 * Wraps the trend_dialog_image_bottom_bar layout, whose one exposed view is the ImageView ivSave.
 * The inflate overloads build the layout and return the binding, while bind attaches to a view
 * that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, which call
 * ViewDataBinding directly.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.R;

public abstract class TrendDialogImageBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSave;

  /**
   * Keeps the single view argument in ivSave, and the root and field count go to ViewDataBinding.
   */
  protected TrendDialogImageBottomBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSave = ivSave;
  }

  @NonNull
  public static TrendDialogImageBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogImageBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and false keeps it detached.
    return ViewDataBinding.<TrendDialogImageBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_image_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TrendDialogImageBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogImageBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller decides where the returned root is placed.
    return ViewDataBinding.<TrendDialogImageBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_image_bottom_bar, null, false, component);
  }

  public static TrendDialogImageBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendDialogImageBottomBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from trend_dialog_image_bottom_bar for the cast to succeed.
    return (TrendDialogImageBottomBarBinding)bind(component, view, R.layout.trend_dialog_image_bottom_bar);
  }
}
