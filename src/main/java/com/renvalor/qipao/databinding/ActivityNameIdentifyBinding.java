/*
 * Declares the data-binding type for the activity_name_identify layout: a SlidingTabLayout tab
 * strip, a ViewPager, a LinearLayout panel with two text views, and the top bar as a nested
 * ViewTopBarBinding rather than a plain view. The constructor stores these once from a concrete
 * subclass. The static inflate and bind overloads pass R.layout.activity_name_identify with a
 * binding component to ViewDataBinding, which creates the concrete binding. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.renvalor.qipao.databinding;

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

import com.flyco.tablayout.SlidingTabLayout;
import com.renvalor.qipao.R;

public abstract class ActivityNameIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  /**
   * Holds the binding of the included top-bar layout, so its views are reached through topBar's
   * own fields rather than through fields here.
   */
  @NonNull
  public final ViewTopBarBinding topBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTipSuccess;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityNameIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSuccess, SlidingTabLayout slidingTabLayout, ViewTopBarBinding topBar,
      TextView tvFinish, TextView tvTipSuccess, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSuccess = llSuccess;
    this.slidingTabLayout = slidingTabLayout;
    this.topBar = topBar;
    this.tvFinish = tvFinish;
    this.tvTipSuccess = tvTipSuccess;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_name_identify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach set to false, so the result is a detached tree that the
    // caller must add to a parent or set as content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_name_identify, null, false, component);
  }

  public static ActivityNameIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_name_identify.
    return (ActivityNameIdentifyBinding)bind(component, view, R.layout.activity_name_identify);
  }
}
