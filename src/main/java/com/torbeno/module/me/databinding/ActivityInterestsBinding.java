package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class ActivityInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout linOrd;

  @NonNull
  public final LinearLayout linStar;

  @NonNull
  public final LinearLayout linTrump;

  @NonNull
  public final RecyclerView revOrdApply;

  @NonNull
  public final RecyclerView revOrdinary;

  @NonNull
  public final RecyclerView revStarApply;

  @NonNull
  public final RecyclerView revStart;

  @NonNull
  public final RecyclerView revTrump;

  @NonNull
  public final RecyclerView revTrumpApply;

  @NonNull
  public final TextView tvOrd;

  @NonNull
  public final TextView tvOrdLook;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarLook;

  @NonNull
  public final TextView tvTrump;

  @NonNull
  public final TextView tvTrumpLook;

  protected ActivityInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack,
      LinearLayout linOrd,
      LinearLayout linStar,
      LinearLayout linTrump,
      RecyclerView revOrdApply,
      RecyclerView revOrdinary,
      RecyclerView revStarApply,
      RecyclerView revStart,
      RecyclerView revTrump,
      RecyclerView revTrumpApply,
      TextView tvOrd,
      TextView tvOrdLook,
      TextView tvStar,
      TextView tvStarLook,
      TextView tvTrump,
      TextView tvTrumpLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.linOrd = linOrd;
    this.linStar = linStar;
    this.linTrump = linTrump;
    this.revOrdApply = revOrdApply;
    this.revOrdinary = revOrdinary;
    this.revStarApply = revStarApply;
    this.revStart = revStart;
    this.revTrump = revTrump;
    this.revTrumpApply = revTrumpApply;
    this.tvOrd = tvOrd;
    this.tvOrdLook = tvOrdLook;
    this.tvStar = tvStar;
    this.tvStarLook = tvStarLook;
    this.tvTrump = tvTrump;
    this.tvTrumpLook = tvTrumpLook;
  }

  @NonNull
  public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_interests, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestsBinding>inflateInternal(inflater, R.layout.activity_interests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_interests, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestsBinding>inflateInternal(inflater, R.layout.activity_interests, null, false, component);
  }

  public static ActivityInterestsBinding bind(@NonNull View view) {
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
  public static ActivityInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInterestsBinding)bind(component, view, R.layout.activity_interests);
  }
}
