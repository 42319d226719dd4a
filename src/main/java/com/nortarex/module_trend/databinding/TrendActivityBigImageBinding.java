/*
 * Exposes the seventeen named views of the trend_activity_big_image layout. They include a
 * ViewPager2, two ConstraintLayout sections, a Barrier, a Group, a CircleImageView, and several
 * image, linear-layout and text views. The inflate overloads and bind hand off to ViewDataBinding,
 * which creates the concrete subclass. That subclass finds each view and passes it to the
 * protected constructor in the fixed order of its parameters, and from then on the fields do not
 * change.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nortarex.module_trend.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TrendActivityBigImageBinding extends ViewDataBinding {
  /**
   * A Barrier is a virtual helper positioned from the views it references. It has no content of
   * its own, so it only matters for constraints.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * A Group draws nothing. Setting its visibility changes the visibility of every view it
   * references, so one call can hide or show several views at once.
   */
  @NonNull
  public final Group groupBar;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCurrentImage;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUnfollow;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The parameters are in alphabetical order by field name, and the subclass must pass its views
   * in exactly this order. If two TextViews were swapped, the code would still compile but the
   * views would bind to the wrong fields.
   */
  protected TrendActivityBigImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CircleImageView civHead, ConstraintLayout clBottom,
      ConstraintLayout clTop, Group groupBar, ImageView ivExpand, ImageView ivLike,
      ImageView ivMore, LinearLayout llComment, LinearLayout llLike, TextView tvCommentCount,
      TextView tvCurrentImage, TextView tvFollowed, TextView tvLikeCount, TextView tvNickname,
      TextView tvUnfollow, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.civHead = civHead;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.groupBar = groupBar;
    this.ivExpand = ivExpand;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.llComment = llComment;
    this.llLike = llLike;
    this.tvCommentCount = tvCommentCount;
    this.tvCurrentImage = tvCurrentImage;
    this.tvFollowed = tvFollowed;
    this.tvLikeCount = tvLikeCount;
    this.tvNickname = tvNickname;
    this.tvUnfollow = tvUnfollow;
    this.vp2 = vp2;
  }

  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.trend_activity_big_image. The object returned is the subclass that
    // ViewDataBinding picks for that layout.
    return ViewDataBinding.<TrendActivityBigImageBinding>inflateInternal(inflater, R.layout.trend_activity_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendActivityBigImageBinding>inflateInternal(inflater, R.layout.trend_activity_big_image, null, false, component);
  }

  public static TrendActivityBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendActivityBigImageBinding)bind(component, view, R.layout.trend_activity_big_image);
  }
}
