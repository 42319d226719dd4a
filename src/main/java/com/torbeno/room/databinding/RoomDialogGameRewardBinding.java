/*
 * Typed view holder for the game reward dialog: a ConstraintLayout container, two images and a
 * RecyclerView of gifts. All factories pass through ViewDataBinding with
 * R.layout.room_dialog_game_reward. That call creates the binding, and the protected constructor
 * stores the four views in final fields.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomDialogGameRewardBinding extends ViewDataBinding {
  /**
   * An inner ConstraintLayout exposed as a field so callers can adjust that container directly.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView roomImageview;

  /**
   * List of rewarded gifts. It shows nothing until a caller sets an adapter.
   */
  @NonNull
  public final RecyclerView rvGift;

  /**
   * Keeps the views in the order received and forwards _localFieldCount to the base class.
   */
  protected RoomDialogGameRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView ivBg, ImageView roomImageview, RecyclerView rvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivBg = ivBg;
    this.roomImageview = roomImageview;
    this.rvGift = rvGift;
  }

  /**
   * Uses the default component from DataBindingUtil. Whether the view is added to root depends on
   * attachToRoot.
   */
  @NonNull
  public static RoomDialogGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This variant and the two-argument one are the only places that name room_dialog_game_reward.
    return ViewDataBinding.<RoomDialogGameRewardBinding>inflateInternal(inflater, R.layout.room_dialog_game_reward, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogGameRewardBinding>inflateInternal(inflater, R.layout.room_dialog_game_reward, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one.
   */
  public static RoomDialogGameRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogGameRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout.
    return (RoomDialogGameRewardBinding)bind(component, view, R.layout.room_dialog_game_reward);
  }
}
