/*
 * Wraps the room_fragmenr_room_emoj_dialog layout, exposing two TextViews, tvDefaultExpression and
 * tvExclusiveExpression, and a ViewPager. The static factories either inflate that layout or bind
 * an existing root of it. Every path passes R.layout.room_fragmenr_room_emoj_dialog to
 * ViewDataBinding, and the short overloads fill in DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.room.R;

public abstract class RoomFragmenrRoomEmojDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefaultExpression;

  @NonNull
  public final TextView tvExclusiveExpression;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three references are assigned once here in parameter order, and the final modifier keeps
   * them from being replaced later.
   */
  protected RoomFragmenrRoomEmojDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDefaultExpression, TextView tvExclusiveExpression,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefaultExpression = tvDefaultExpression;
    this.tvExclusiveExpression = tvExclusiveExpression;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component overload with the default component, keeping root and
    // attachToRoot as given; with a null root, attachToRoot is ignored by LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the caller owns attaching the returned root.
    return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, null, false, component);
  }

  public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of room_fragmenr_room_emoj_dialog.
    return (RoomFragmenrRoomEmojDialogBinding)bind(component, view, R.layout.room_fragmenr_room_emoj_dialog);
  }
}
