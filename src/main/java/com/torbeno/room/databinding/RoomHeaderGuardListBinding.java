/*
 * Gives typed access to four views of the room_header_guard_list layout: a RecyclerView, a rounded
 * image and two text views. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores them in final fields. Callers get an instance through inflate, which
 * builds the layout, or through bind, which wraps a view tree already built from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomHeaderGuardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive by position. The two TextViews share a type, so swapping them at the caller
   * would still compile but put each view in the other's field.
   */
  protected RoomHeaderGuardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RoundedImageView rivAvatar, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rivAvatar = rivAvatar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<RoomHeaderGuardListBinding>inflateInternal(inflater, R.layout.room_header_guard_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomHeaderGuardListBinding>inflateInternal(inflater, R.layout.room_header_guard_list, null, false, component);
  }

  public static RoomHeaderGuardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomHeaderGuardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomHeaderGuardListBinding)bind(component, view, R.layout.room_header_guard_list);
  }
}
