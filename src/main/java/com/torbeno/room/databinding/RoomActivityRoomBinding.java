/*
 * Gives typed access to twenty views of the room_activity_room layout. They include plain Android
 * widgets, ConstraintLayout, RoundedImageView and the widget types MusicView, MusicRotationView,
 * SvgaAnimView, MarqueeTextView and ScrollViewPager. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with R.layout.room_activity_room, and every bind overload goes
 * through ViewDataBinding.bind, so callers always receive the subclass registered for that layout.
 * RoomActivityRoomBindingImpl below is that subclass: it looks the views up once and passes them
 * to the protected constructor, which stores them in the final fields. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;
import com.torbeno.room.widget.MusicRotationView;
import com.torbeno.room.widget.MusicView;
import com.torbeno.room.widget.SvgaAnimView;

public abstract class RoomActivityRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopInfo;
  @NonNull
  public final ImageView imMore;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivBefHorn;
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final ImageView ivLock;
  @NonNull
  public final ImageView ivRoomLabel;
  @NonNull
  public final ImageView ivRoomLove;
  @NonNull
  public final ImageView ivRoomNotice;
  @NonNull
  public final LinearLayout llInfo;
  @NonNull
  public final MusicView musicView;
  @NonNull
  public final RelativeLayout rel;
  @NonNull
  public final RoundedImageView rivRoom;
  @NonNull
  public final RelativeLayout rlLock;
  @NonNull
  public final MusicRotationView rlMusicMinView;
  @NonNull
  public final SvgaAnimView svgaGift;
  @NonNull
  public final TextView tvHot;
  @NonNull
  public final TextView tvRoomId;
  @NonNull
  public final MarqueeTextView tvRoomName;
  @NonNull
  public final ScrollViewPager vpRoomPager;

  /**
   * The twenty view parameters follow the alphabetical order of the field names, from clTopInfo to
   * vpRoomPager. RoomActivityRoomBindingImpl maps its array slots onto exactly this order, so
   * adding or reordering a parameter means changing that call as well. _localFieldCount goes to
   * the base, which tracks that many observable fields.
   */
  protected RoomActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopInfo, ImageView imMore, ImageView ivBack, ImageView ivBefHorn,
      ImageView ivBg, ImageView ivLock, ImageView ivRoomLabel, ImageView ivRoomLove,
      ImageView ivRoomNotice, LinearLayout llInfo, MusicView musicView, RelativeLayout rel,
      RoundedImageView rivRoom, RelativeLayout rlLock, MusicRotationView rlMusicMinView,
      SvgaAnimView svgaGift, TextView tvHot, TextView tvRoomId, MarqueeTextView tvRoomName,
      ScrollViewPager vpRoomPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopInfo = clTopInfo;
    this.imMore = imMore;
    this.ivBack = ivBack;
    this.ivBefHorn = ivBefHorn;
    this.ivBg = ivBg;
    this.ivLock = ivLock;
    this.ivRoomLabel = ivRoomLabel;
    this.ivRoomLove = ivRoomLove;
    this.ivRoomNotice = ivRoomNotice;
    this.llInfo = llInfo;
    this.musicView = musicView;
    this.rel = rel;
    this.rivRoom = rivRoom;
    this.rlLock = rlLock;
    this.rlMusicMinView = rlMusicMinView;
    this.svgaGift = svgaGift;
    this.tvHot = tvHot;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.vpRoomPager = vpRoomPager;
  }

  /**
   * When attachToRoot is false, root is used only to resolve the root's layout parameters, and the
   * caller must attach the returned view itself. When it is true, the tree is added to root at
   * once.
   */
  @NonNull
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for
    // R.layout.room_activity_room.
    return (RoomActivityRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree whose root is handed on, for example to
    // setContentView.
    return (RoomActivityRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_room, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated instead of inflating a new one. The view should be the
   * root of room_activity_room, or the cast to RoomActivityRoomBinding fails.
   */
  public static RoomActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomActivityRoomBinding)bind(component, view, R.layout.room_activity_room);
  }
}
