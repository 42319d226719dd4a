/*
 * Gives typed, non-null access to the views of the room_activity_room_setting layout through final
 * fields that the subclass fills once in its constructor. The static inflate overloads build the
 * view tree from that layout, and bind wraps a view that already exists. The three-argument and
 * one-argument inflate forms only add DataBindingUtil's default component and forward to their
 * deprecated counterparts, which pass the layout id to ViewDataBinding.inflateInternal. Callers
 * then work with the fields directly, for example reading text from the three EditTexts or setting
 * up the three RecyclerViews.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.room.R;

public abstract class RoomActivityRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final EditText etRoomInfoEdPlayVoidCon;

  @NonNull
  public final EditText etRoomInfoEdWelcomeCon;

  @NonNull
  public final EditText etRoomInfoSetPw;

  @NonNull
  public final RoundedImageView ivRoomInfoCoverHeadPic;

  @NonNull
  public final ImageView ivRoomInfoHeadBg;

  @NonNull
  public final ImageView ivRoomInfoSetSubmit;

  @NonNull
  public final ImageView ivRoomInfoUpdateAdmin;

  @NonNull
  public final ImageView ivRoomInfoUpdateBlacklist;

  @NonNull
  public final RadioButton rbRoomInfoPrivacySettingRb1;

  @NonNull
  public final RadioButton rbRoomInfoPrivacySettingRb2;

  @NonNull
  public final RadioGroup rgRoomInfoPrivacySettingRg;

  @NonNull
  public final RoundedImageView rivRoomInfoHeadPic;

  @NonNull
  public final TextView roomPlayVoidTxt;

  @NonNull
  public final RecyclerView rvAdmin;

  @NonNull
  public final RecyclerView rvBlacklist;

  @NonNull
  public final RecyclerView rvSoundEffect;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvRoomInfoAdminTxt;

  @NonNull
  public final TextView tvRoomInfoBlacklistTxt;

  @NonNull
  public final TextView tvRoomInfoCoverTxt;

  @NonNull
  public final TextView tvRoomInfoId;

  @NonNull
  public final TextView tvRoomInfoName;

  @NonNull
  public final TextView tvRoomInfoPasswordTxt;

  @NonNull
  public final TextView tvRoomInfoPlayVoidEdMax;

  @NonNull
  public final TextView tvRoomInfoPlayWelcomeEdMax;

  @NonNull
  public final TextView tvRoomInfoPop;

  @NonNull
  public final TextView tvRoomInfoSettingTxt;

  @NonNull
  public final TextView tvRoomInfoSoundTxt;

  @NonNull
  public final TextView tvRoomInfoUpdateCover;

  @NonNull
  public final TextView tvRoomInfoWelcomeTxt;

  @NonNull
  public final TextView tvRoomPlayFontNum;

  @NonNull
  public final TextView tvRoomWelcomeFontNum;

  /**
   * Subclasses pass the views positionally, so the arguments must follow exactly this order. Two
   * arguments of the same type, such as two TextViews, could be swapped and still compile.
   * _localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed fields.
   * Each field is final, so its reference stays fixed for the life of the binding.
   */
  protected RoomActivityRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPassword, EditText etRoomInfoEdPlayVoidCon, EditText etRoomInfoEdWelcomeCon,
      EditText etRoomInfoSetPw, RoundedImageView ivRoomInfoCoverHeadPic, ImageView ivRoomInfoHeadBg,
      ImageView ivRoomInfoSetSubmit, ImageView ivRoomInfoUpdateAdmin, ImageView ivRoomInfoUpdateBlacklist,
      RadioButton rbRoomInfoPrivacySettingRb1, RadioButton rbRoomInfoPrivacySettingRb2,
      RadioGroup rgRoomInfoPrivacySettingRg, RoundedImageView rivRoomInfoHeadPic, TextView roomPlayVoidTxt,
      RecyclerView rvAdmin, RecyclerView rvBlacklist, RecyclerView rvSoundEffect, CustomTopBar topBar,
      TextView tvRoomInfoAdminTxt, TextView tvRoomInfoBlacklistTxt, TextView tvRoomInfoCoverTxt,
      TextView tvRoomInfoId, TextView tvRoomInfoName, TextView tvRoomInfoPasswordTxt,
      TextView tvRoomInfoPlayVoidEdMax, TextView tvRoomInfoPlayWelcomeEdMax, TextView tvRoomInfoPop,
      TextView tvRoomInfoSettingTxt, TextView tvRoomInfoSoundTxt, TextView tvRoomInfoUpdateCover,
      TextView tvRoomInfoWelcomeTxt, TextView tvRoomPlayFontNum, TextView tvRoomWelcomeFontNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPassword = clPassword;
    this.etRoomInfoEdPlayVoidCon = etRoomInfoEdPlayVoidCon;
    this.etRoomInfoEdWelcomeCon = etRoomInfoEdWelcomeCon;
    this.etRoomInfoSetPw = etRoomInfoSetPw;
    this.ivRoomInfoCoverHeadPic = ivRoomInfoCoverHeadPic;
    this.ivRoomInfoHeadBg = ivRoomInfoHeadBg;
    this.ivRoomInfoSetSubmit = ivRoomInfoSetSubmit;
    this.ivRoomInfoUpdateAdmin = ivRoomInfoUpdateAdmin;
    this.ivRoomInfoUpdateBlacklist = ivRoomInfoUpdateBlacklist;
    this.rbRoomInfoPrivacySettingRb1 = rbRoomInfoPrivacySettingRb1;
    this.rbRoomInfoPrivacySettingRb2 = rbRoomInfoPrivacySettingRb2;
    this.rgRoomInfoPrivacySettingRg = rgRoomInfoPrivacySettingRg;
    this.rivRoomInfoHeadPic = rivRoomInfoHeadPic;
    this.roomPlayVoidTxt = roomPlayVoidTxt;
    this.rvAdmin = rvAdmin;
    this.rvBlacklist = rvBlacklist;
    this.rvSoundEffect = rvSoundEffect;
    this.topBar = topBar;
    this.tvRoomInfoAdminTxt = tvRoomInfoAdminTxt;
    this.tvRoomInfoBlacklistTxt = tvRoomInfoBlacklistTxt;
    this.tvRoomInfoCoverTxt = tvRoomInfoCoverTxt;
    this.tvRoomInfoId = tvRoomInfoId;
    this.tvRoomInfoName = tvRoomInfoName;
    this.tvRoomInfoPasswordTxt = tvRoomInfoPasswordTxt;
    this.tvRoomInfoPlayVoidEdMax = tvRoomInfoPlayVoidEdMax;
    this.tvRoomInfoPlayWelcomeEdMax = tvRoomInfoPlayWelcomeEdMax;
    this.tvRoomInfoPop = tvRoomInfoPop;
    this.tvRoomInfoSettingTxt = tvRoomInfoSettingTxt;
    this.tvRoomInfoSoundTxt = tvRoomInfoSoundTxt;
    this.tvRoomInfoUpdateCover = tvRoomInfoUpdateCover;
    this.tvRoomInfoWelcomeTxt = tvRoomInfoWelcomeTxt;
    this.tvRoomPlayFontNum = tvRoomPlayFontNum;
    this.tvRoomWelcomeFontNum = tvRoomWelcomeFontNum;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the new tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the binding class registered for
    // room_activity_room_setting, so the object returned is that class's concrete subclass.
    return ViewDataBinding.<RoomActivityRoomSettingBinding>inflateInternal(inflater, R.layout.room_activity_room_setting, root, attachToRoot, component);
  }

  /**
   * For a tree with no parent, such as an activity's content view; adds the default component
   * before forwarding.
   */
  @NonNull
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree without a parent and without
    // parent layout params until the caller adds it somewhere.
    return ViewDataBinding.<RoomActivityRoomSettingBinding>inflateInternal(inflater, R.layout.room_activity_room_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view must be the root of
   * room_activity_room_setting, because the binding is looked up by that layout id.
   */
  public static RoomActivityRoomSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind maps this layout id to a subclass of this
    // type.
    return (RoomActivityRoomSettingBinding)bind(component, view, R.layout.room_activity_room_setting);
  }
}
