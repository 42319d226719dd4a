/*
 * Gives typed access to eight views of the layout_reward layout: two ImageViews and six TextViews.
 * A binding is made either by inflating that layout or by wrapping a view tree that is already
 * inflated. Every factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_reward, and the concrete subclass then fills the public fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class LayoutRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imPhoto1;
  @NonNull
  public final ImageView imPhoto2;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tvBeckone;
  @NonNull
  public final TextView tvDiamonds;
  @NonNull
  public final TextView tvReward;
  @NonNull
  public final TextView tvStar;

  /**
   * Subclasses pass in views they have already found in the inflated tree, so no lookup happens
   * here. _localFieldCount tells the ViewDataBinding base how many observable fields it must
   * track.
   */
  protected LayoutRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPhoto1, ImageView imPhoto2, TextView tv1,
      TextView tv2, TextView tvBeckone, TextView tvDiamonds, TextView tvReward, TextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imPhoto1 = imPhoto1;
    this.imPhoto2 = imPhoto2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBeckone = tvBeckone;
    this.tvDiamonds = tvDiamonds;
    this.tvReward = tvReward;
    this.tvStar = tvStar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_reward, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent until the caller adds it
    // somewhere.
    return (LayoutRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_reward, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from layout_reward instead of inflating a new one.
   * The view passed in should be the root of that layout.
   */
  public static LayoutRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRewardBinding)bind(component, view, R.layout.layout_reward);
  }
}
