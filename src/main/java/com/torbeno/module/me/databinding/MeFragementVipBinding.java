/*
 * Declares final references to the 37 views of the me_fragement_vip layout, so callers can show
 * level, experience and rule content through fields instead of id lookups. The static inflate
 * methods build that layout, and bind wraps a tree that is already inflated. Both routes go
 * through the data binding library, which chooses the concrete subclass for the layout id and
 * calls the protected constructor with the views in parameter order. Nothing here sets text,
 * visibility or progress; callers update the views directly.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.torbeno.module.me.R;

public abstract class MeFragementVipBinding extends ViewDataBinding {
  /**
   * Although named as buttons, these four are TextViews; any click handling has to be attached by
   * the caller.
   */
  @NonNull
  public final TextView btnNextLevelBig;

  @NonNull
  public final TextView btnNextLevelSmall;

  @NonNull
  public final TextView btnPreLevelBig;

  @NonNull
  public final TextView btnPreLevelSmall;

  /**
   * Nothing here sets its max or progress, so callers must supply both.
   */
  @NonNull
  public final ProgressBar expPb;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Hiding one of
   * those views on its own can therefore be undone when the group's visibility is applied again.
   */
  @NonNull
  public final Group groupKeep;

  /**
   * Like groupKeep, this controls the visibility of all the views it references together.
   */
  @NonNull
  public final Group groupNext;

  @NonNull
  public final ImageView ivArrowUpgrade;

  @NonNull
  public final ImageView ivCurrentUp;

  @NonNull
  public final ImageView ivFrameCurrent;

  @NonNull
  public final ImageView ivFrameNext;

  @NonNull
  public final ImageView ivKeepDown;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ImageView ivVipCurrent;

  @NonNull
  public final ImageView ivVipNext;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final LinearLayout llLevelNext;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPre;

  /**
   * The field name follows its view id, recycleView; it is not recyclerView as in the gift-wall
   * binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * A ShadowLayout from the same widget library that the gift-wall binding uses.
   */
  @NonNull
  public final ShadowLayout slFrame;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentExp;

  @NonNull
  public final TextView tvCurrentLevelBig;

  @NonNull
  public final TextView tvCurrentLevelSmall;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvKeepExp;

  @NonNull
  public final TextView tvNextLevelBig;

  @NonNull
  public final TextView tvNextLevelSmall;

  @NonNull
  public final TextView tvNobilityTitle;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvTotalExp;

  /**
   * Typed only as View, so nothing but View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewKeep;

  /**
   * The concrete subclass passes views by position, so this long parameter list must keep the same
   * order as its casts. Views of the same type, such as the many TextViews, would be swapped
   * silently if the order drifted.
   */
  protected MeFragementVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNextLevelBig, TextView btnNextLevelSmall, TextView btnPreLevelBig,
      TextView btnPreLevelSmall, ProgressBar expPb, Group groupKeep, Group groupNext,
      ImageView ivArrowUpgrade, ImageView ivCurrentUp, ImageView ivFrameCurrent,
      ImageView ivFrameNext, ImageView ivKeepDown, ImageView ivPre, ImageView ivUpgrade,
      ImageView ivVipCurrent, ImageView ivVipNext, LinearLayout llCurrent, LinearLayout llLevelNext,
      LinearLayout llNext, LinearLayout llPre, RecyclerView recycleView, ShadowLayout slFrame,
      TextView tvComplete, TextView tvCurrent, TextView tvCurrentExp, TextView tvCurrentLevelBig,
      TextView tvCurrentLevelSmall, TextView tvDays, TextView tvKeep, TextView tvKeepExp,
      TextView tvNextLevelBig, TextView tvNextLevelSmall, TextView tvNobilityTitle, TextView tvRule,
      TextView tvRuleTitle, TextView tvTotalExp, View viewKeep) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextLevelBig = btnNextLevelBig;
    this.btnNextLevelSmall = btnNextLevelSmall;
    this.btnPreLevelBig = btnPreLevelBig;
    this.btnPreLevelSmall = btnPreLevelSmall;
    this.expPb = expPb;
    this.groupKeep = groupKeep;
    this.groupNext = groupNext;
    this.ivArrowUpgrade = ivArrowUpgrade;
    this.ivCurrentUp = ivCurrentUp;
    this.ivFrameCurrent = ivFrameCurrent;
    this.ivFrameNext = ivFrameNext;
    this.ivKeepDown = ivKeepDown;
    this.ivPre = ivPre;
    this.ivUpgrade = ivUpgrade;
    this.ivVipCurrent = ivVipCurrent;
    this.ivVipNext = ivVipNext;
    this.llCurrent = llCurrent;
    this.llLevelNext = llLevelNext;
    this.llNext = llNext;
    this.llPre = llPre;
    this.recycleView = recycleView;
    this.slFrame = slFrame;
    this.tvComplete = tvComplete;
    this.tvCurrent = tvCurrent;
    this.tvCurrentExp = tvCurrentExp;
    this.tvCurrentLevelBig = tvCurrentLevelBig;
    this.tvCurrentLevelSmall = tvCurrentLevelSmall;
    this.tvDays = tvDays;
    this.tvKeep = tvKeep;
    this.tvKeepExp = tvKeepExp;
    this.tvNextLevelBig = tvNextLevelBig;
    this.tvNextLevelSmall = tvNextLevelSmall;
    this.tvNobilityTitle = tvNobilityTitle;
    this.tvRule = tvRule;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTotalExp = tvTotalExp;
    this.viewKeep = viewKeep;
  }

  @NonNull
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; with root non-null and attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<MeFragementVipBinding>inflateInternal(inflater, R.layout.me_fragement_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned tree is detached and its root's layout_ attributes are
    // not resolved.
    return ViewDataBinding.<MeFragementVipBinding>inflateInternal(inflater, R.layout.me_fragement_vip, null, false, bindingComponent);
  }

  public static MeFragementVipBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragementVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binder is looked up by the me_fragement_vip layout id, so the view should be the root of
    // that layout.
    return (MeFragementVipBinding)bind(bindingComponent, view, R.layout.me_fragement_vip);
  }
}
