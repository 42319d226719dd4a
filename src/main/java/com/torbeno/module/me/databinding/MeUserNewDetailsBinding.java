/*
 * Holds references to the views of the me_user_new_details screen. These are an app bar with a
 * collapsing toolbar, a nested header binding, two sets of back, more and title controls (a full
 * set and a min set), a live-room strip with scrolling text, an edit icon and a tab layout. Static
 * factories either inflate me_user_new_details or wrap a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component. The subclass sets every final field
 * once, in the constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.module.me.R;

public abstract class MeUserNewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final CommonTabLayout commonTabLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlTitle;

  /**
   * This is a binding of an included layout, not a view: the header's own views are reached
   * through it, and the subclass registers it as a contained binding.
   */
  @NonNull
  public final MeLayoutUserDetailsHeadBinding headerInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackMin;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMinYuliao;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMoreMin;

  @NonNull
  public final LinearLayout llMinLiving;

  @NonNull
  public final RoundedImageView rivMin;

  @NonNull
  public final ConstraintLayout rlTopBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MarqueeTextView tvMinLivingRoomName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMin;

  /**
   * Assigns views and the header binding that the subclass has already found. The subclass must
   * pass its casts in this parameter order, since each parameter is stored directly in its field.
   */
  protected MeUserNewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abl, CommonTabLayout commonTabLayout, CollapsingToolbarLayout ctlTitle,
      MeLayoutUserDetailsHeadBinding headerInfo, ImageView ivBack, ImageView ivBackMin,
      ImageView ivEdit, ImageView ivMinYuliao, ImageView ivMore, ImageView ivMoreMin,
      LinearLayout llMinLiving, RoundedImageView rivMin, ConstraintLayout rlTopBar, Toolbar toolbar,
      MarqueeTextView tvMinLivingRoomName, TextView tvTitle, TextView tvTitleMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.commonTabLayout = commonTabLayout;
    this.ctlTitle = ctlTitle;
    this.headerInfo = headerInfo;
    this.ivBack = ivBack;
    this.ivBackMin = ivBackMin;
    this.ivEdit = ivEdit;
    this.ivMinYuliao = ivMinYuliao;
    this.ivMore = ivMore;
    this.ivMoreMin = ivMoreMin;
    this.llMinLiving = llMinLiving;
    this.rivMin = rivMin;
    this.rlTopBar = rlTopBar;
    this.toolbar = toolbar;
    this.tvMinLivingRoomName = tvMinLivingRoomName;
    this.tvTitle = tvTitle;
    this.tvTitleMin = tvTitleMin;
  }

  /**
   * A non-null root lends its layout params to the inflated view; attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static MeUserNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeUserNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeUserNewDetailsBinding>inflateInternal(inflater, R.layout.me_user_new_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is left unattached and receives no parent layout
   * params.
   */
  @NonNull
  public static MeUserNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeUserNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the parentless inflate above.
    return ViewDataBinding.<MeUserNewDetailsBinding>inflateInternal(inflater, R.layout.me_user_new_details, null, false, component);
  }

  /**
   * Use this on a view already inflated from me_user_new_details, so the existing views are
   * wrapped instead of inflating new ones.
   */
  public static MeUserNewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeUserNewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.me_user_new_details.
    return (MeUserNewDetailsBinding)bind(component, view, R.layout.me_user_new_details);
  }
}
