/*
 * Exposes typed references to the twenty-five id-bearing views of the me_layout_user_details_head
 * layout. Besides platform widgets, these include XBanner, ShadowLayout, AgeView, NobilityView,
 * PlayVoiceView and DecorationHeadView. Instances come from inflating that layout or from binding
 * to a view inflated elsewhere. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one, which passes
 * R.layout.me_layout_user_details_head to ViewDataBinding. MeLayoutUserDetailsHeadBindingImpl
 * finds the views and supplies them through the protected constructor, after which the final
 * fields never change.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.DecorationHeadView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.libcommon.widget.PlayVoiceView;
import com.torbeno.module.me.R;
import com.stx.xhb.xbanner.XBanner;

public abstract class MeLayoutUserDetailsHeadBinding extends ViewDataBinding {
  @NonNull
  public final AgeView ageView;

  @NonNull
  public final ImageView ivCharmDoubt;

  @NonNull
  public final ImageView ivCharmImg;

  /**
   * ivCopy is a TextView despite its prefix, so callers must treat it as text, not as an image.
   */
  @NonNull
  public final TextView ivCopy;

  @NonNull
  public final ImageView ivGameLevel;

  @NonNull
  public final ImageView ivGrade;

  /**
   * Typed as NobilityView rather than ImageView, so only that class's API is reachable through
   * this field.
   */
  @NonNull
  public final NobilityView ivNobility;

  @NonNull
  public final ImageView ivYuliao;

  @NonNull
  public final LinearLayout llCharmInfo;

  @NonNull
  public final LinearLayout llGrade;

  @NonNull
  public final DecorationHeadView rivUserHead;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * rlLiving is a LinearLayout despite the rl prefix.
   */
  @NonNull
  public final LinearLayout rlLiving;

  @NonNull
  public final ShadowLayout slTitleLabel;

  @NonNull
  public final TextView tvCharmValue;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGuardianNum;

  @NonNull
  public final TextView tvMinLivingRoomName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVoiceNull;

  @NonNull
  public final PlayVoiceView voiceView;

  @NonNull
  public final XBanner xbanner;

  /**
   * Twenty-five views arrive in alphabetical field order, not layout order. The subclass must cast
   * each array slot into the matching position, and a swap between two views of one type, such as
   * two TextViews, would compile and silently wire the wrong widget.
   */
  protected MeLayoutUserDetailsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AgeView ageView, ImageView ivCharmDoubt, ImageView ivCharmImg,
      TextView ivCopy, ImageView ivGameLevel, ImageView ivGrade, NobilityView ivNobility,
      ImageView ivYuliao, LinearLayout llCharmInfo, LinearLayout llGrade,
      DecorationHeadView rivUserHead, RelativeLayout rlHead, LinearLayout rlLiving,
      ShadowLayout slTitleLabel, TextView tvCharmValue, TextView tvFans, TextView tvFollow,
      TextView tvGuardianNum, TextView tvMinLivingRoomName, TextView tvNickName, TextView tvSignature,
      TextView tvUserId, TextView tvVoiceNull, PlayVoiceView voiceView, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.ivCharmDoubt = ivCharmDoubt;
    this.ivCharmImg = ivCharmImg;
    this.ivCopy = ivCopy;
    this.ivGameLevel = ivGameLevel;
    this.ivGrade = ivGrade;
    this.ivNobility = ivNobility;
    this.ivYuliao = ivYuliao;
    this.llCharmInfo = llCharmInfo;
    this.llGrade = llGrade;
    this.rivUserHead = rivUserHead;
    this.rlHead = rlHead;
    this.rlLiving = rlLiving;
    this.slTitleLabel = slTitleLabel;
    this.tvCharmValue = tvCharmValue;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvGuardianNum = tvGuardianNum;
    this.tvMinLivingRoomName = tvMinLivingRoomName;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
    this.tvUserId = tvUserId;
    this.tvVoiceNull = tvVoiceNull;
    this.voiceView = voiceView;
    this.xbanner = xbanner;
  }

  @NonNull
  public static MeLayoutUserDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeLayoutUserDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeLayoutUserDetailsHeadBinding>inflateInternal(inflater, R.layout.me_layout_user_details_head, root, attachToRoot, component);
  }

  @NonNull
  public static MeLayoutUserDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeLayoutUserDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the header comes back detached, and its root layout attributes are not
    // resolved against any container.
    return ViewDataBinding.<MeLayoutUserDetailsHeadBinding>inflateInternal(inflater, R.layout.me_layout_user_details_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static MeLayoutUserDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeLayoutUserDetailsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeLayoutUserDetailsHeadBinding)bind(component, view, R.layout.me_layout_user_details_head);
  }
}
