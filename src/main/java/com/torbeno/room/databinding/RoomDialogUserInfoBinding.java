/*
 * Gives typed, non-null references to the views of the room_dialog_user_info layout, so dialog
 * code can work with them without looking each one up by id. The abstract class only stores
 * references that a concrete subclass passes to its constructor. Its static inflate and bind
 * methods ask the data binding runtime to build that subclass for the layout. Callers either
 * inflate a fresh tree or bind one that is already inflated, then read the public final fields
 * directly. The class declares no binding variables, so there is nothing to set before the fields
 * are used.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.room.R;

/**
 * Every field is final and assigned once in the constructor, so each keeps pointing at the same
 * view for the life of the binding. The views' own contents can still change freely.
 */
public abstract class RoomDialogUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AgeView ageView;

  /**
   * The fields with a C suffix (ageViewC, bnvIdC, ivCharmC, ivNobilityC, ivDialogUserLabelC,
   * llSpecialInfoC) and those with a T suffix are separate views from their unsuffixed namesakes.
   * Each is mapped from its own id, so changing one does not affect the other.
   */
  @NonNull
  public final AgeView ageViewC;

  @NonNull
  public final BeautifulNameView bnvId;

  @NonNull
  public final BeautifulNameView bnvIdC;

  @NonNull
  public final ConstraintLayout cl11;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivCharmC;

  @NonNull
  public final ImageView ivDialogClearLoveValuesIcon;

  @NonNull
  public final NobilityView ivDialogUserGradeLabel;

  @NonNull
  public final ImageView ivDialogUserLabel;

  @NonNull
  public final ImageView ivDialogUserLabelC;

  @NonNull
  public final ImageView ivDialogUserWar;

  @NonNull
  public final ImageView ivGameLabel;

  @NonNull
  public final ImageView ivGameLabelT;

  @NonNull
  public final NobilityView ivNobility;

  @NonNull
  public final NobilityView ivNobilityC;

  @NonNull
  public final ImageView ivUserAlterChat;

  @NonNull
  public final ImageView ivUserAlterFollow;

  @NonNull
  public final ImageView ivUserAlterGifts;

  @NonNull
  public final ImageView ivUserAlterIcon;

  @NonNull
  public final ImageView ivUserBanChatIcon;

  @NonNull
  public final ImageView ivUserBanWheatIcon;

  @NonNull
  public final ImageView ivUserKickIcon;

  @NonNull
  public final ImageView ivUserTimeIcon;

  @NonNull
  public final ImageView ivUserWheatAp;

  @NonNull
  public final LinearLayout llAlter;

  @NonNull
  public final LinearLayout llBanChat;

  @NonNull
  public final LinearLayout llBanWheat;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llDialogClearLoveValues;

  @NonNull
  public final LinearLayout llFixed;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llGifts;

  @NonNull
  public final LinearLayout llKick;

  @NonNull
  public final LinearLayout llLoveClear;

  @NonNull
  public final LinearLayout llOperationUser;

  @NonNull
  public final LinearLayout llSpecialInfo;

  @NonNull
  public final LinearLayout llSpecialInfoC;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final LinearLayout llWheat;

  /**
   * This is the root of the inflated tree. The subclass fills it from slot 0 of its bindings
   * array, a slot that no id in the subclass's id table maps to, and clears that view's tag after
   * construction.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RoundedImageView rivDialogUserPic;

  @NonNull
  public final RelativeLayout rlDialogUserBg;

  @NonNull
  public final TextView tvDialogClearLoveValues;

  @NonNull
  public final TextView tvDialogUserAlter;

  @NonNull
  public final TextView tvDialogUserBanChat;

  @NonNull
  public final TextView tvDialogUserBanWheat;

  @NonNull
  public final TextView tvDialogUserChat;

  @NonNull
  public final TextView tvDialogUserFollow;

  @NonNull
  public final TextView tvDialogUserGifts;

  @NonNull
  public final TextView tvDialogUserKick;

  @NonNull
  public final TextView tvDialogUserName;

  @NonNull
  public final TextView tvDialogUserTime;

  @NonNull
  public final TextView tvDialogUserWheatAp;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvGuardT;

  @NonNull
  public final TextView tvSetManager;

  @NonNull
  public final View viewCut;

  /**
   * Parameters are positional and must stay in the same order as the subclass's super call. Many
   * of them share a type, so swapping two ImageView or TextView arguments would still compile but
   * leave fields pointing at the wrong views. _localFieldCount tells the base class how many
   * observable fields to track, and the subclass passes 0.
   */
  protected RoomDialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgeView ageView, AgeView ageViewC, BeautifulNameView bnvId, BeautifulNameView bnvIdC,
      ConstraintLayout cl11, ImageView ivCharm, ImageView ivCharmC,
      ImageView ivDialogClearLoveValuesIcon, NobilityView ivDialogUserGradeLabel,
      ImageView ivDialogUserLabel, ImageView ivDialogUserLabelC, ImageView ivDialogUserWar,
      ImageView ivGameLabel, ImageView ivGameLabelT, NobilityView ivNobility,
      NobilityView ivNobilityC, ImageView ivUserAlterChat, ImageView ivUserAlterFollow,
      ImageView ivUserAlterGifts, ImageView ivUserAlterIcon, ImageView ivUserBanChatIcon,
      ImageView ivUserBanWheatIcon, ImageView ivUserKickIcon, ImageView ivUserTimeIcon,
      ImageView ivUserWheatAp, LinearLayout llAlter, LinearLayout llBanChat,
      LinearLayout llBanWheat, LinearLayout llChat, LinearLayout llDialogClearLoveValues,
      LinearLayout llFixed, LinearLayout llFollow, LinearLayout llGifts, LinearLayout llKick,
      LinearLayout llLoveClear, LinearLayout llOperationUser, LinearLayout llSpecialInfo,
      LinearLayout llSpecialInfoC, LinearLayout llTime, LinearLayout llUserName,
      LinearLayout llWheat, ConstraintLayout parent, RoundedImageView rivDialogUserPic,
      RelativeLayout rlDialogUserBg, TextView tvDialogClearLoveValues, TextView tvDialogUserAlter,
      TextView tvDialogUserBanChat, TextView tvDialogUserBanWheat, TextView tvDialogUserChat,
      TextView tvDialogUserFollow, TextView tvDialogUserGifts, TextView tvDialogUserKick,
      TextView tvDialogUserName, TextView tvDialogUserTime, TextView tvDialogUserWheatAp,
      TextView tvGuard, TextView tvGuardT, TextView tvSetManager, View viewCut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.ageViewC = ageViewC;
    this.bnvId = bnvId;
    this.bnvIdC = bnvIdC;
    this.cl11 = cl11;
    this.ivCharm = ivCharm;
    this.ivCharmC = ivCharmC;
    this.ivDialogClearLoveValuesIcon = ivDialogClearLoveValuesIcon;
    this.ivDialogUserGradeLabel = ivDialogUserGradeLabel;
    this.ivDialogUserLabel = ivDialogUserLabel;
    this.ivDialogUserLabelC = ivDialogUserLabelC;
    this.ivDialogUserWar = ivDialogUserWar;
    this.ivGameLabel = ivGameLabel;
    this.ivGameLabelT = ivGameLabelT;
    this.ivNobility = ivNobility;
    this.ivNobilityC = ivNobilityC;
    this.ivUserAlterChat = ivUserAlterChat;
    this.ivUserAlterFollow = ivUserAlterFollow;
    this.ivUserAlterGifts = ivUserAlterGifts;
    this.ivUserAlterIcon = ivUserAlterIcon;
    this.ivUserBanChatIcon = ivUserBanChatIcon;
    this.ivUserBanWheatIcon = ivUserBanWheatIcon;
    this.ivUserKickIcon = ivUserKickIcon;
    this.ivUserTimeIcon = ivUserTimeIcon;
    this.ivUserWheatAp = ivUserWheatAp;
    this.llAlter = llAlter;
    this.llBanChat = llBanChat;
    this.llBanWheat = llBanWheat;
    this.llChat = llChat;
    this.llDialogClearLoveValues = llDialogClearLoveValues;
    this.llFixed = llFixed;
    this.llFollow = llFollow;
    this.llGifts = llGifts;
    this.llKick = llKick;
    this.llLoveClear = llLoveClear;
    this.llOperationUser = llOperationUser;
    this.llSpecialInfo = llSpecialInfo;
    this.llSpecialInfoC = llSpecialInfoC;
    this.llTime = llTime;
    this.llUserName = llUserName;
    this.llWheat = llWheat;
    this.parent = parent;
    this.rivDialogUserPic = rivDialogUserPic;
    this.rlDialogUserBg = rlDialogUserBg;
    this.tvDialogClearLoveValues = tvDialogClearLoveValues;
    this.tvDialogUserAlter = tvDialogUserAlter;
    this.tvDialogUserBanChat = tvDialogUserBanChat;
    this.tvDialogUserBanWheat = tvDialogUserBanWheat;
    this.tvDialogUserChat = tvDialogUserChat;
    this.tvDialogUserFollow = tvDialogUserFollow;
    this.tvDialogUserGifts = tvDialogUserGifts;
    this.tvDialogUserKick = tvDialogUserKick;
    this.tvDialogUserName = tvDialogUserName;
    this.tvDialogUserTime = tvDialogUserTime;
    this.tvDialogUserWheatAp = tvDialogUserWheatAp;
    this.tvGuard = tvGuard;
    this.tvGuardT = tvGuardT;
    this.tvSetManager = tvSetManager;
    this.viewCut = viewCut;
  }

  /**
   * Fills in the default binding component. When attachToRoot is false, root only supplies layout
   * params and the caller must add the returned tree itself. When it is true, the tree is added to
   * root at once.
   */
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates room_dialog_user_info through the data binding runtime, which returns the concrete
   * subclass registered for that layout id. The generic type argument spares callers a cast.
   */
  @NonNull
  @Deprecated
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.room_dialog_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned views have no container layout params until they are
   * added somewhere.
   */
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree comes back detached from any
    // hierarchy.
    return ViewDataBinding.<RoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.room_dialog_user_info, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from room_dialog_user_info, using the default
   * component.
   */
  @NonNull
  public static RoomDialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it. The cast fits because the runtime builds
    // this class's subclass for room_dialog_user_info, so the view passed in must be the root of
    // that layout.
    return (RoomDialogUserInfoBinding)bind(component, view, R.layout.room_dialog_user_info);
  }
}
