/*
 * Exposes the two animation views of the room_view_svga_anim layout: an SVGAImageView named image
 * and an AnimView named playView from the Tencent animplayer library. The static inflate overloads
 * create the tree, and bind wraps an existing one. The shorter forms add DataBindingUtil's default
 * component before calling the deprecated forms, which pass R.layout.room_view_svga_anim to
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

import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.room.R;
import com.tencent.qgame.animplayer.AnimView;

public abstract class RoomViewSvgaAnimBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView image;

  @NonNull
  public final AnimView playView;

  /**
   * Receives both players already located in the layout, so callers can drive either one without
   * searching the tree.
   */
  protected RoomViewSvgaAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView image, AnimView playView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.playView = playView;
  }

  @NonNull
  public static RoomViewSvgaAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewSvgaAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and produces the binding. The type argument removes the
    // need for a cast.
    return ViewDataBinding.<RoomViewSvgaAnimBinding>inflateInternal(inflater, R.layout.room_view_svga_anim, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewSvgaAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewSvgaAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the tree stays detached until the caller attaches it.
    return ViewDataBinding.<RoomViewSvgaAnimBinding>inflateInternal(inflater, R.layout.room_view_svga_anim, null, false, component);
  }

  public static RoomViewSvgaAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewSvgaAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding for this layout id. Calling this on a view from a different
    // layout would fail at the cast.
    return (RoomViewSvgaAnimBinding)bind(component, view, R.layout.room_view_svga_anim);
  }
}
