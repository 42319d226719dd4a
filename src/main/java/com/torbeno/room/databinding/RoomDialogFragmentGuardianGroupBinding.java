/*
 * Holds typed references to every view in the guardian group dialog layout and offers the entry
 * points that create or attach a binding for it. Each static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete binding for
 * R.layout.room_dialog_fragment_guardian_group and passes the located views to the protected
 * constructor. Callers read the public final fields after inflation instead of looking views up by
 * id. Each field is assigned once, in the constructor, and keeps that reference for the life of
 * the binding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomDialogFragmentGuardianGroupBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, not a single view: changing its visibility changes the visibility of
   * every view it references. This field and groupGNo therefore switch whole sets of views at
   * once.
   */
  @NonNull
  public final Group groupGIng;

  @NonNull
  public final Group groupGNo;

  @NonNull
  public final ImageView ivJoinBg1;

  @NonNull
  public final ImageView ivJoinBg2;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final RoundedImageView rivMin1;

  @NonNull
  public final RoundedImageView rivMin2;

  @NonNull
  public final RoundedImageView rivMin3;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvGiftName1;

  @NonNull
  public final TextView tvGiftName2;

  @NonNull
  public final TextView tvGuardianIng;

  /**
   * Declared as an ImageView despite its prefix, so callers must treat it as an image and not as
   * text, as with tvHeadFrame2.
   */
  @NonNull
  public final ImageView tvHeadFrame1;

  @NonNull
  public final ImageView tvHeadFrame2;

  @NonNull
  public final TextView tvInvalidTime;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvKaNum;

  @NonNull
  public final TextView tvKaNumLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSurplusNum;

  @NonNull
  public final TextView tvUse;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the subclass
   * passes 0. The view arguments come in the same order as the fields and are stored as given.
   */
  protected RoomDialogFragmentGuardianGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupGIng, Group groupGNo, ImageView ivJoinBg1, ImageView ivJoinBg2,
      ImageView ivMore, ImageView ivRule, RoundedImageView rivAvatar, RoundedImageView rivMin1,
      RoundedImageView rivMin2, RoundedImageView rivMin3, TextView tvFansNum, TextView tvGiftName1,
      TextView tvGiftName2, TextView tvGuardianIng, ImageView tvHeadFrame1, ImageView tvHeadFrame2,
      TextView tvInvalidTime, TextView tvJoin, TextView tvKaNum, TextView tvKaNumLeft,
      TextView tvName, TextView tvSurplusNum, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupGIng = groupGIng;
    this.groupGNo = groupGNo;
    this.ivJoinBg1 = ivJoinBg1;
    this.ivJoinBg2 = ivJoinBg2;
    this.ivMore = ivMore;
    this.ivRule = ivRule;
    this.rivAvatar = rivAvatar;
    this.rivMin1 = rivMin1;
    this.rivMin2 = rivMin2;
    this.rivMin3 = rivMin3;
    this.tvFansNum = tvFansNum;
    this.tvGiftName1 = tvGiftName1;
    this.tvGiftName2 = tvGiftName2;
    this.tvGuardianIng = tvGuardianIng;
    this.tvHeadFrame1 = tvHeadFrame1;
    this.tvHeadFrame2 = tvHeadFrame2;
    this.tvInvalidTime = tvInvalidTime;
    this.tvJoin = tvJoin;
    this.tvKaNum = tvKaNum;
    this.tvKaNumLeft = tvKaNumLeft;
    this.tvName = tvName;
    this.tvSurplusNum = tvSurplusNum;
    this.tvUse = tvUse;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is true the
   * inflated tree is added to root; otherwise root only supplies layout parameters for the top
   * view.
   */
  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in this variant or the two-argument one, which is where the layout
   * resource id is fixed. The component is passed through without being inspected here.
   */
  @Deprecated
  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentGuardianGroupBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_guardian_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent-dependent layout attributes on the root element stay
   * unresolved until the view is added to a container.
   */
  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentGuardianGroupBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_guardian_group, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated elsewhere, for example by a fragment from its
   * layout id.
   */
  public static RoomDialogFragmentGuardianGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentGuardianGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout, because bind looks up the binding
    // class by the layout id given here.
    return (RoomDialogFragmentGuardianGroupBinding)bind(component, view, R.layout.room_dialog_fragment_guardian_group);
  }
}
