/*
 * Declares the typed view fields of the me_activity_vip_center layout: back and level images, a
 * rounded head image, nickname and level text, a price container with its RecyclerView and tip,
 * and an open button. The fields are final and set only by the constructor, in the same order as
 * its parameters. The static inflate and bind overloads all resolve the binding through
 * ViewDataBinding with R.layout.me_activity_vip_center. When no component is given they use
 * DataBindingUtil's default component.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.torbeno.module.me.R;

public abstract class MeActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVip;

  /**
   * BLLinearLayout, a LinearLayout from the background library, wraps the price list and its tip.
   */
  @NonNull
  public final BLLinearLayout llPrice;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final BLTextView tvOpen;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * Parameters come sorted by field name (ivBack, ivVip, llPrice, ...). The concrete subclass must
   * pass its mapped slots in this exact order, or views land in the wrong fields.
   */
  protected MeActivityVipCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivVip, BLLinearLayout llPrice,
      RoundedImageView rivHead, RecyclerView rvPrice, TextView tvNickName, BLTextView tvOpen,
      TextView tvPriceTip, TextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivVip = ivVip;
    this.llPrice = llPrice;
    this.rivHead = rivHead;
    this.rvPrice = rvPrice;
    this.tvNickName = tvNickName;
    this.tvOpen = tvOpen;
    this.tvPriceTip = tvPriceTip;
    this.tvVipLevel = tvVipLevel;
  }

  @NonNull
  public static MeActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the component overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root or only measured
    // against its layout parameters.
    return ViewDataBinding.<MeActivityVipCenterBinding>inflateInternal(inflater, R.layout.me_activity_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the returned root itself.
    return ViewDataBinding.<MeActivityVipCenterBinding>inflateInternal(inflater, R.layout.me_activity_vip_center, null, false, component);
  }

  public static MeActivityVipCenterBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, skipping inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a me_activity_vip_center layout, since that layout id selects
    // the binding that is cast here.
    return (MeActivityVipCenterBinding)bind(component, view, R.layout.me_activity_vip_center);
  }
}
