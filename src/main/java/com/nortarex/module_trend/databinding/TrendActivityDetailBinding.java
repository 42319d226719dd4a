/*
 * Holds the twenty-eight named views of the trend_activity_detail layout. They include a
 * CustomTopBar, a SlidingTabLayout with an androidx ViewPager, a MyGridView, two
 * RoundedImageViews, four LinearLayout rows, two plain View fields, and many image and text views.
 * An inflate overload or bind produces an instance through ViewDataBinding, which creates the
 * concrete subclass. That subclass fills each final field once through the protected constructor.
 * The overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.widget.MyGridView;

public abstract class TrendActivityDetailBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout regardless of its name, so child positioning follows constraint
   * rules.
   */
  @NonNull
  public final ConstraintLayout flImages;

  @NonNull
  public final MyGridView gvImgs;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivDress;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNobility;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLlLocationDistance;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RoundedImageView rivHeadPic;

  /**
   * This is a SlidingTabLayout from the flyco library, not the Material TabLayout used in
   * fragment_find, and its API differs.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * An androidx ViewPager, not the ViewPager2 used by the big image binding. The two have
   * different adapter types.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * The parameters are alphabetical by field name, and the subclass must pass its views in exactly
   * this order. Because many parameters share a type, swapping two of them would still compile but
   * the views would bind to the wrong fields.
   */
  protected TrendActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flImages, MyGridView gvImgs, ImageView imShare,
      RoundedImageView ivCover, ImageView ivDress, ImageView ivGif, ImageView ivLike,
      ImageView ivMore, ImageView ivNobility, ImageView ivPlay, LinearLayout llComment,
      LinearLayout llLike, LinearLayout llLlLocationDistance, LinearLayout llLocation,
      RoundedImageView rivHeadPic, SlidingTabLayout tl, CustomTopBar topBar, TextView tvCom,
      TextView tvComment, TextView tvContent, TextView tvDistance, TextView tvLocation,
      TextView tvNickname, TextView tvPos, TextView tvTime, View vDivider1, View vDivider2,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImages = flImages;
    this.gvImgs = gvImgs;
    this.imShare = imShare;
    this.ivCover = ivCover;
    this.ivDress = ivDress;
    this.ivGif = ivGif;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNobility = ivNobility;
    this.ivPlay = ivPlay;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llLlLocationDistance = llLlLocationDistance;
    this.llLocation = llLocation;
    this.rivHeadPic = rivHeadPic;
    this.tl = tl;
    this.topBar = topBar;
    this.tvCom = tvCom;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
    this.tvPos = tvPos;
    this.tvTime = tvTime;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vp = vp;
  }

  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.trend_activity_detail under root. The caller must attach the root view
    // itself when attachToRoot is false.
    return ViewDataBinding.<TrendActivityDetailBinding>inflateInternal(inflater, R.layout.trend_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no layout parameters from a container.
    return ViewDataBinding.<TrendActivityDetailBinding>inflateInternal(inflater, R.layout.trend_activity_detail, null, false, component);
  }

  public static TrendActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped binding that ViewDataBinding finds or creates for a view inflated from
    // trend_activity_detail.
    return (TrendActivityDetailBinding)bind(component, view, R.layout.trend_activity_detail);
  }
}
