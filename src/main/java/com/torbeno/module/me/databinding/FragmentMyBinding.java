/*
 * Holds typed references to the many views of the fragment_my layout so callers reach them without
 * lookups by ID. The fields mix containers (FrameLayout, LinearLayout, RelativeLayout), images,
 * including two makeramen RoundedImageViews and a NobilityView from the common widget package, and
 * a long run of TextViews. The inflate overloads pass R.layout.fragment_my to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated variants.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.module.me.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMyLens;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView imKnighthood;

  @NonNull
  public final RoundedImageView imMyBc;

  @NonNull
  public final ImageView imSex;

  /**
   * Uses the NobilityView type from the common widget package, so this binding depends on that
   * module.
   */
  @NonNull
  public final NobilityView ivNobility;

  @NonNull
  public final LinearLayout linDress;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFriends;

  @NonNull
  public final LinearLayout llVipCenter;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final RelativeLayout relMy;

  /**
   * Typed as LinearLayout despite its prefix; code casting it to RelativeLayout would fail.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvDress;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvGuild;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvId;

  /**
   * tvMasonryBalance and tvMoneyBalance are both plain TextViews, so any number shown in them must
   * be turned into text by the caller.
   */
  @NonNull
  public final TextView tvMasonryBalance;

  @NonNull
  public final TextView tvMoneyBalance;

  @NonNull
  public final TextView tvMyCode;

  @NonNull
  public final TextView tvMyRoom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvSubExp;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final TextView tvVisit;

  /**
   * Every argument is a TextView from tvAge onward, so a subclass that swaps two of them still
   * compiles yet shows text in the wrong place; the parameters follow the field names
   * alphabetically and must match that order exactly.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMyLens, RoundedImageView imHead, ImageView imKnighthood,
      RoundedImageView imMyBc, ImageView imSex, NobilityView ivNobility, LinearLayout linDress,
      LinearLayout linTitle, LinearLayout llFans, LinearLayout llFollow, LinearLayout llFriends,
      LinearLayout llVipCenter, LinearLayout llVisit, RelativeLayout relMy, LinearLayout rlRoot,
      TextView tvAge, TextView tvAuth, TextView tvDress, TextView tvExp, TextView tvFans,
      TextView tvFollow, TextView tvFriends, TextView tvGift, TextView tvGuard, TextView tvGuild,
      TextView tvHelp, TextView tvId, TextView tvMasonryBalance, TextView tvMoneyBalance,
      TextView tvMyCode, TextView tvMyRoom, TextView tvName, TextView tvNickName,
      TextView tvService, TextView tvSet, TextView tvSubExp, TextView tvTask, TextView tvVip,
      TextView tvVipStatus, TextView tvVipTime, TextView tvVisit) {
    // _localFieldCount tells the base class how many observable fields it tracks; the assignments
    // below only store the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMyLens = flMyLens;
    this.imHead = imHead;
    this.imKnighthood = imKnighthood;
    this.imMyBc = imMyBc;
    this.imSex = imSex;
    this.ivNobility = ivNobility;
    this.linDress = linDress;
    this.linTitle = linTitle;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFriends = llFriends;
    this.llVipCenter = llVipCenter;
    this.llVisit = llVisit;
    this.relMy = relMy;
    this.rlRoot = rlRoot;
    this.tvAge = tvAge;
    this.tvAuth = tvAuth;
    this.tvDress = tvDress;
    this.tvExp = tvExp;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFriends = tvFriends;
    this.tvGift = tvGift;
    this.tvGuard = tvGuard;
    this.tvGuild = tvGuild;
    this.tvHelp = tvHelp;
    this.tvId = tvId;
    this.tvMasonryBalance = tvMasonryBalance;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvMyCode = tvMyCode;
    this.tvMyRoom = tvMyRoom;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvService = tvService;
    this.tvSet = tvSet;
    this.tvSubExp = tvSubExp;
    this.tvTask = tvTask;
    this.tvVip = tvVip;
    this.tvVipStatus = tvVipStatus;
    this.tvVipTime = tvVipTime;
    this.tvVisit = tvVisit;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the returned binding wraps
    // the new layout in both cases.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_my; a view from another layout does not
    // yield this type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
