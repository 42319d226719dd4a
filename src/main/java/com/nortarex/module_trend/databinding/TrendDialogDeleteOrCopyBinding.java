/*
 * Wraps the three TextViews of the trend_dialog_delete_or_copy layout (tvCancel, tvCopy and
 * tvDelete) as final fields. The inflate overloads build the layout and bind attaches to one
 * already inflated. Each overload without a component uses DataBindingUtil.getDefaultComponent()
 * and forwards to the component-taking overload, so there is one inflate path and one bind path
 * per layout.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.R;

public abstract class TrendDialogDeleteOrCopyBinding extends ViewDataBinding {
  /**
   * The three fields share the TextView type, so only their names distinguish the cancel, copy and
   * delete views.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  /**
   * Parameters are assigned in order, and passing the same-typed TextViews in a different order
   * would swap them without a compile error.
   */
  protected TrendDialogDeleteOrCopyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvCopy, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static TrendDialogDeleteOrCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogDeleteOrCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules for parent and attachment.
    return ViewDataBinding.<TrendDialogDeleteOrCopyBinding>inflateInternal(inflater, R.layout.trend_dialog_delete_or_copy, root, attachToRoot, component);
  }

  @NonNull
  public static TrendDialogDeleteOrCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendDialogDeleteOrCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout parameters against.
    return ViewDataBinding.<TrendDialogDeleteOrCopyBinding>inflateInternal(inflater, R.layout.trend_dialog_delete_or_copy, null, false, component);
  }

  public static TrendDialogDeleteOrCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendDialogDeleteOrCopyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to trend_dialog_delete_or_copy.
    return (TrendDialogDeleteOrCopyBinding)bind(component, view, R.layout.trend_dialog_delete_or_copy);
  }
}
