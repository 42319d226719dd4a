/*
 * Wraps the room_view_guard_anim layout and exposes its background ImageView and a MarqueeTextView
 * for the content. The static inflate overloads create a new tree from that layout, and the bind
 * overloads attach to a view that already exists. The shorter overloads add DataBindingUtil's
 * default component before delegating, so every path ends in ViewDataBinding with
 * R.layout.room_view_guard_anim.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.room.R;

public abstract class RoomViewGuardAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final MarqueeTextView tvContent;

  /**
   * Stores the views supplied by the concrete binding. Neither reference changes after
   * construction.
   */
  protected RoomViewGuardAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, MarqueeTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }

  @NonNull
  public static RoomViewGuardAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewGuardAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<RoomViewGuardAnimBinding>inflateInternal(inflater, R.layout.room_view_guard_anim, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewGuardAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewGuardAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<RoomViewGuardAnimBinding>inflateInternal(inflater, R.layout.room_view_guard_anim, null, false, component);
  }

  public static RoomViewGuardAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewGuardAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for room_view_guard_anim. The view must have been inflated
    // from that layout for the cast to hold.
    return (RoomViewGuardAnimBinding)bind(component, view, R.layout.room_view_guard_anim);
  }
}
