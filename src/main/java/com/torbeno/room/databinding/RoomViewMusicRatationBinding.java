/*
 * Binds the room_view_music_ratation layout, whose only exposed view is a RoundedImageView held in
 * rivAvatar. Instances are created by the static inflate overloads, which build the view tree, or
 * by bind, which wraps a tree the caller already inflated. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to deprecated ones that pass this layout id to
 * ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomViewMusicRatationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivAvatar;

  /**
   * _root is the top view of the layout and goes to ViewDataBinding, while rivAvatar is kept as a
   * final field.
   */
  protected RoomViewMusicRatationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView rivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivAvatar = rivAvatar;
  }

  @NonNull
  public static RoomViewMusicRatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewMusicRatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id. The type argument fixes
    // the returned binding type.
    return ViewDataBinding.<RoomViewMusicRatationBinding>inflateInternal(inflater, R.layout.room_view_music_ratation, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewMusicRatationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewMusicRatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout parameters must be set by whoever
    // adds the view.
    return ViewDataBinding.<RoomViewMusicRatationBinding>inflateInternal(inflater, R.layout.room_view_music_ratation, null, false, component);
  }

  public static RoomViewMusicRatationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewMusicRatationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id on an inflated view, then narrows it to this class.
    return (RoomViewMusicRatationBinding)bind(component, view, R.layout.room_view_music_ratation);
  }
}
