/*
 * Holds typed references to the eleven id-bearing views of the me_fragment_user_room layout and
 * builds instances by inflating that layout or by binding to an existing view. Each overload
 * lacking a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * one that takes it. That overload passes R.layout.me_fragment_user_room to ViewDataBinding, and
 * MeFragmentUserRoomBindingImpl finds the views and calls the protected constructor, after which
 * the final fields never change.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class MeFragmentUserRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHost;

  @NonNull
  public final ImageView ivInRoom;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRoomType;

  @NonNull
  public final RoundedImageView rivRoom;

  /**
   * rlRoom is a RelativeLayout while rlRoomNull is a LinearLayout; nothing in these classes
   * changes their visibility, so the caller decides which of the two is shown.
   */
  @NonNull
  public final RelativeLayout rlRoom;

  @NonNull
  public final LinearLayout rlRoomNull;

  @NonNull
  public final TextView tvLiveing;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNull;

  /**
   * Argument order must match the field order here and the slots the subclass casts from; swapping
   * two views of the same type, such as two TextViews, would compile but wire the wrong widget.
   */
  protected MeFragmentUserRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHost, ImageView ivInRoom, ImageView ivPlay, ImageView ivRoomType,
      RoundedImageView rivRoom, RelativeLayout rlRoom, LinearLayout rlRoomNull, TextView tvLiveing,
      TextView tvPopularity, TextView tvRoomName, TextView tvRoomNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHost = ivHost;
    this.ivInRoom = ivInRoom;
    this.ivPlay = ivPlay;
    this.ivRoomType = ivRoomType;
    this.rivRoom = rivRoom;
    this.rlRoom = rlRoom;
    this.rlRoomNull = rlRoomNull;
    this.tvLiveing = tvLiveing;
    this.tvPopularity = tvPopularity;
    this.tvRoomName = tvRoomName;
    this.tvRoomNull = tvRoomNull;
  }

  @NonNull
  public static MeFragmentUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentUserRoomBinding>inflateInternal(inflater, R.layout.me_fragment_user_room, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentUserRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentUserRoomBinding>inflateInternal(inflater, R.layout.me_fragment_user_room, null, false, component);
  }

  /**
   * Uses a view that already exists rather than inflating one; the default component is filled in
   * as in the inflate overloads.
   */
  public static MeFragmentUserRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentUserRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragmentUserRoomBinding)bind(component, view, R.layout.me_fragment_user_room);
  }
}
