/*
 * Binds the activity_dress_del layout: a LinearLayout, five sort views typed as View, a TabLayout,
 * a CustomTopBar, a TextView and a ViewPager. Static inflate and bind methods return this type.
 * Each chain ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_dress_del. The convenience overloads default the component through
 * DataBindingUtil, or use no parent. The protected constructor only assigns views that a subclass
 * has already looked up.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class ActivityDressDelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  /**
   * The five linSort fields are declared as View rather than LinearLayout, so layout-specific
   * calls on them need a cast.
   */
  @NonNull
  public final View linSort1;

  @NonNull
  public final View linSort2;

  @NonNull
  public final View linSort3;

  @NonNull
  public final View linSort4;

  @NonNull
  public final View linSort5;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Assigns every view exactly as passed; the binding arguments go unchanged to ViewDataBinding.
   */
  protected ActivityDressDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, View linSort1, View linSort2, View linSort3, View linSort4, View linSort5,
      TabLayout tablayout, CustomTopBar topBar, TextView tvName, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.linSort1 = linSort1;
    this.linSort2 = linSort2;
    this.linSort3 = linSort3;
    this.linSort4 = linSort4;
    this.linSort5 = linSort5;
    this.tablayout = tablayout;
    this.topBar = topBar;
    this.tvName = tvName;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityDressDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dress_del, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDressDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dress_del relative to root, attaching only if attachToRoot is
    // true, and returns it typed as this binding.
    return ViewDataBinding.<ActivityDressDelBinding>inflateInternal(inflater, R.layout.activity_dress_del, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDressDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dress_del, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDressDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDressDelBinding>inflateInternal(inflater, R.layout.activity_dress_del, null, false, component);
  }

  public static ActivityDressDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDressDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind pick the right binding for view. The cast expects view to be the
    // root of activity_dress_del.
    return (ActivityDressDelBinding)bind(component, view, R.layout.activity_dress_del);
  }
}
