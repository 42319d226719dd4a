package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class MeActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final ImageView ivReceiving;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvReceiving;

  @NonNull
  public final ViewPager vpReceiving;

  protected MeActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlace,
      ImageView ivReceiving,
      SlidingTabLayout slidingTabLayout,
      CustomTopBar topBar,
      TextView tvPlace,
      TextView tvReceiving,
      ViewPager vpReceiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlace = ivPlace;
    this.ivReceiving = ivReceiving;
    this.slidingTabLayout = slidingTabLayout;
    this.topBar = topBar;
    this.tvPlace = tvPlace;
    this.tvReceiving = tvReceiving;
    this.vpReceiving = vpReceiving;
  }

  @NonNull
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_invitation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityInvitationBinding>inflateInternal(inflater, R.layout.me_activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_invitation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityInvitationBinding>inflateInternal(inflater, R.layout.me_activity_invitation, null, false, component);
  }

  public static MeActivityInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityInvitationBinding)bind(component, view, R.layout.me_activity_invitation);
  }
}
