package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for me_activity_home_page_info. Its fields are views, plus one nested binding
 * for an included layout.
 */
public abstract class MeActivityHomePageInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFollow;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flGiftWall;

  @NonNull
  public final FrameLayout flTrendContainer;

  @NonNull
  public final ImageView ivStartGuardian;

  @NonNull
  public final LinearLayout llParent;

  /**
   * This is the binding of the included me_user_new_details layout, not a view. Its views are
   * reached through it.
   */
  @NonNull
  public final MeUserNewDetailsBinding meUser;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Declared as an ImageView, whatever the name suggests.
   */
  @NonNull
  public final ImageView tvChart;

  @NonNull
  public final TextView tvFollow;

  protected MeActivityHomePageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFollow, CoordinatorLayout coordinatorLayout,
      FrameLayout flGiftWall, FrameLayout flTrendContainer, ImageView ivStartGuardian,
      LinearLayout llParent, MeUserNewDetailsBinding meUser, NestedScrollView nestScroll,
      SmartRefreshLayout smartRefreshLayout, ImageView tvChart, TextView tvFollow) {
    // Parent setup with root and observed-field count happens before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFollow = clFollow;
    this.coordinatorLayout = coordinatorLayout;
    this.flGiftWall = flGiftWall;
    this.flTrendContainer = flTrendContainer;
    this.ivStartGuardian = ivStartGuardian;
    this.llParent = llParent;
    this.meUser = meUser;
    this.nestScroll = nestScroll;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvChart = tvChart;
    this.tvFollow = tvFollow;
  }

  @NonNull
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. The four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @NonNull
  @Deprecated
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object databindingComponent) {
    // When attachToRoot is false, root contributes layout params only and the view stays detached.
    return ViewDataBinding.<MeActivityHomePageInfoBinding>inflateInternal(inflater, R.layout.me_activity_home_page_info, root, attachToRoot, databindingComponent);
  }

  @NonNull
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @NonNull
  @Deprecated
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object databindingComponent) {
    // Parentless inflation, so the view is detached and has no parent layout params.
    return ViewDataBinding.<MeActivityHomePageInfoBinding>inflateInternal(inflater, R.layout.me_activity_home_page_info, null, false, databindingComponent);
  }

  /**
   * Wraps a view already inflated from me_activity_home_page_info.
   */
  public static MeActivityHomePageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(View)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @Deprecated
  public static MeActivityHomePageInfoBinding bind(@NonNull View view,
      @Nullable Object databindingComponent) {
    return (MeActivityHomePageInfoBinding)bind(databindingComponent, view, R.layout.me_activity_home_page_info);
  }
}
