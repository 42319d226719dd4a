/*
 * Typed view-holder base for the permission item layout, exposing its title, subtitle, view label
 * and switch checkbox as final fields. The static inflate and bind helpers resolve the layout
 * through ViewDataBinding, either inflating it fresh or wrapping an existing view. The overloads
 * without a component use the default DataBindingComponent and forward to the deprecated overloads
 * that take one.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeViewPermissionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final CheckBox tvSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  /**
   * Holds the child views found when the layout is mapped; the subclass passes them in, and the
   * count goes to the base class as the number of observable fields.
   */
  protected MeViewPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubtitle, CheckBox tvSwitch, TextView tvTitle, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubtitle = tvSubtitle;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the no-parent overload, both inflating
   * me_view_permission_item.
   */
  @NonNull
  @Deprecated
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeViewPermissionItemBinding>inflateInternal(inflater, R.layout.me_view_permission_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeViewPermissionItemBinding>inflateInternal(inflater, R.layout.me_view_permission_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from me_view_permission_item instead of inflating a new one.
   */
  public static MeViewPermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeViewPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeViewPermissionItemBinding)bind(component, view, R.layout.me_view_permission_item);
  }
}
