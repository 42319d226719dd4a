/*
 * Declares the typed view fields of the me_activity_visit layout: a RecyclerView, the
 * SmartRefreshLayout that hosts it, and a CustomTopBar. The fields are set only by the
 * constructor. Every inflate and bind overload resolves the binding through ViewDataBinding with
 * R.layout.me_activity_visit, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeActivityVisitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Views are passed in already resolved, in field-name order. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected MeActivityVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated tree to root and only using root for layout
    // parameters.
    return ViewDataBinding.<MeActivityVisitBinding>inflateInternal(inflater, R.layout.me_activity_visit, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must place the returned root.
    return ViewDataBinding.<MeActivityVisitBinding>inflateInternal(inflater, R.layout.me_activity_visit, null, false, component);
  }

  public static MeActivityVisitBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of me_activity_visit, since the layout id is what picks the
    // binding returned by the cast.
    return (MeActivityVisitBinding)bind(component, view, R.layout.me_activity_visit);
  }
}
