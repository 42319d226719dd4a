/*
 * Exposes the views of the room_view_big_gift_anim layout as final fields: a background image, a
 * gift image and an AutoRollTextViewByRunnable for the content. Instances come only from the
 * static factories. inflate creates a fresh tree from the layout, and bind attaches to a tree the
 * caller already has. Each public non-deprecated factory supplies DataBindingUtil's default
 * component and delegates to the deprecated form, which hands R.layout.room_view_big_gift_anim to
 * ViewDataBinding.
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

import com.torbeno.libcommon.widget.AutoRollTextViewByRunnable;
import com.torbeno.room.R;

public abstract class RoomViewBigGiftAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final AutoRollTextViewByRunnable tvContent;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding tracks.
   * The view references are set once here and never replaced.
   */
  protected RoomViewBigGiftAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivGift, AutoRollTextViewByRunnable tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGift = ivGift;
    this.tvContent = tvContent;
  }

  @NonNull
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflateInternal, so this path needs no cast,
    // unlike bind below.
    return ViewDataBinding.<RoomViewBigGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_big_gift_anim, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the root view and giving
    // it layout parameters.
    return ViewDataBinding.<RoomViewBigGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_big_gift_anim, null, false, component);
  }

  public static RoomViewBigGiftAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewBigGiftAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this form only on a view inflated from room_view_big_gift_anim, because the binding is
    // resolved by that layout id.
    return (RoomViewBigGiftAnimBinding)bind(component, view, R.layout.room_view_big_gift_anim);
  }
}
