/*
 * Gives typed, final access to the five views of the trend_dialog_other_bottom_bar layout: three
 * ImageViews and two TextViews. An instance comes either from an inflate overload, which inflates
 * the layout and binds it in one step, or from bind, which wraps a view tree that is already
 * inflated. Both routes end in ViewDataBinding helpers keyed by the same layout id.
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

import com.nortarex.module_trend.R;

public abstract class TrendDialogOtherBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvReport;

  /**
   * Subclasses pass the views they found in the order the fields are declared, not in layout
   * order; _localFieldCount tells the base class how many observable fields it must track.
   */
  protected TrendDialogOtherBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat, ImageView ivFollow, ImageView ivReport, TextView tvFollow,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.ivFollow = ivFollow;
    this.ivReport = ivReport;
    this.tvFollow = tvFollow;
    this.tvReport = tvReport;
  }

  @NonNull
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the component registered through DataBindingUtil.setDefaultComponent, which
    // is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is false the inflated root is returned unattached and parent only
    // supplies layout parameters.
    return ViewDataBinding.<TrendDialogOtherBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_other_bottom_bar, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendDialogOtherBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_other_bottom_bar, null, false, bindingComponent);
  }

  public static TrendDialogOtherBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendDialogOtherBottomBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated trend_dialog_other_bottom_bar tree; the cast
    // assumes the lookup for that layout id yields this type.
    return (TrendDialogOtherBottomBarBinding)bind(bindingComponent, view, R.layout.trend_dialog_other_bottom_bar);
  }
}
