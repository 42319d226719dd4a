/*
 * Offers typed access to the single named view of the activity_guild_explain layout, a
 * CustomTopBar, plus the usual static factories. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and defer to the deprecated ones. Those run
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class ActivityGuildExplainBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar topBar;

  /**
   * A subclass passes the top bar it found in the inflated tree. The field is final, so it cannot
   * change afterward.
   */
  protected ActivityGuildExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityGuildExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters, and the caller has to add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuildExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGuildExplainBinding)inflateInternal(inflater, R.layout.activity_guild_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuildExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuildExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is unattached.
    return (ActivityGuildExplainBinding)inflateInternal(inflater, R.layout.activity_guild_explain, null, false, component);
  }

  /**
   * The view must be the root of an activity_guild_explain tree, because the next overload casts
   * the result to this type.
   */
  public static ActivityGuildExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGuildExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuildExplainBinding)bind(component, view, R.layout.activity_guild_explain);
  }
}
