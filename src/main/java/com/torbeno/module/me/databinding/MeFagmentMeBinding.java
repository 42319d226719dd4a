/*
 * Gives typed, non-null references to the views of the me_fagment_me layout, so callers can reach
 * each view through a field instead of looking it up by id. An instance comes from a static
 * inflate method, which builds a new view tree from that layout, or from bind, which wraps a tree
 * that is already inflated. Both routes end in the Android data binding library, which picks the
 * concrete subclass for the layout id and calls the protected constructor with the views it found.
 * Every field is final and is set once in that constructor, so the references stay the same for
 * the binding's lifetime.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.DecorationHeadView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.module.me.R;

public abstract class MeFagmentMeBinding extends ViewDataBinding {
  @NonNull
  public final AgeView ageView;

  @NonNull
  public final BeautifulNameView beautifulView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFirstCharge;

  @NonNull
  public final ImageView ivGameLevel;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final NobilityView ivNobility;

  /**
   * A ConstraintLayout guideline draws nothing; it is exposed only so that its position can be
   * read or moved from code.
   */
  @NonNull
  public final Guideline lineVertical;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFriends;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Despite the ll prefix this is a RelativeLayout, so casting it to LinearLayout would throw a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llUser;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final DecorationHeadView rivUserHead;

  /**
   * None of the three lists gets an adapter or layout manager here; the caller has to attach them
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rvMeItemList;

  @NonNull
  public final RecyclerView rvMeItemList2;

  @NonNull
  public final RecyclerView rvMeItemList3;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvGuardNum;

  @NonNull
  public final TextView tvMyCode;

  @NonNull
  public final TextView tvMyLens;

  @NonNull
  public final TextView tvMyRoom;

  @NonNull
  public final TextView tvMyZone;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvVisit;

  /**
   * The parameter order is the contract with the concrete subclass, which passes slots of its
   * bindings array by position. Reordering either side silently swaps views of the same type or
   * fails on a cast.
   */
  protected MeFagmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgeView ageView, BeautifulNameView beautifulView, ImageView ivBg, ImageView ivFirstCharge,
      ImageView ivGameLevel, ImageView ivLevel, NobilityView ivNobility, Guideline lineVertical,
      LinearLayout llFans, LinearLayout llFollow, LinearLayout llFriends, LinearLayout llGroup,
      LinearLayout llRank, LinearLayout llTop, RelativeLayout llUser, LinearLayout llVisit,
      DecorationHeadView rivUserHead, RecyclerView rvMeItemList, RecyclerView rvMeItemList2,
      RecyclerView rvMeItemList3, TextView tvFans, TextView tvFollow, TextView tvFriends,
      TextView tvGuard, TextView tvGuardNum, TextView tvMyCode, TextView tvMyLens,
      TextView tvMyRoom, TextView tvMyZone, TextView tvNickName, TextView tvVisit) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0 because this layout declares no observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.beautifulView = beautifulView;
    this.ivBg = ivBg;
    this.ivFirstCharge = ivFirstCharge;
    this.ivGameLevel = ivGameLevel;
    this.ivLevel = ivLevel;
    this.ivNobility = ivNobility;
    this.lineVertical = lineVertical;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFriends = llFriends;
    this.llGroup = llGroup;
    this.llRank = llRank;
    this.llTop = llTop;
    this.llUser = llUser;
    this.llVisit = llVisit;
    this.rivUserHead = rivUserHead;
    this.rvMeItemList = rvMeItemList;
    this.rvMeItemList2 = rvMeItemList2;
    this.rvMeItemList3 = rvMeItemList3;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFriends = tvFriends;
    this.tvGuard = tvGuard;
    this.tvGuardNum = tvGuardNum;
    this.tvMyCode = tvMyCode;
    this.tvMyLens = tvMyLens;
    this.tvMyRoom = tvMyRoom;
    this.tvMyZone = tvMyZone;
    this.tvNickName = tvNickName;
    this.tvVisit = tvVisit;
  }

  @NonNull
  public static MeFagmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFagmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root. With root non-null and attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<MeFagmentMeBinding>inflateInternal(inflater, R.layout.me_fagment_me, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MeFagmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFagmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's layout_ attributes have no parent to resolve against and
    // the returned tree is not attached anywhere.
    return ViewDataBinding.<MeFagmentMeBinding>inflateInternal(inflater, R.layout.me_fagment_me, null, false, bindingComponent);
  }

  public static MeFagmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of a me_fagment_me tree, because the binder is chosen by that
    // layout id.
    return (MeFagmentMeBinding)bind(bindingComponent, view, R.layout.me_fagment_me);
  }
}
