/*
 * A binding for the room_fragmenr_room_emoj layout that exposes the LinearLayout llDot and the
 * ViewPager viewPager as final references. The static inflate overloads build the layout, and bind
 * wraps a root that is already inflated. Both routes pass R.layout.room_fragmenr_room_emoj to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.room.R;

public abstract class RoomFragmenrRoomEmojBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only subclasses can call this; both references are set here once and never reassigned.
   */
  protected RoomFragmenrRoomEmojBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDot, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDot = llDot;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RoomFragmenrRoomEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters, and with attachToRoot true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmenrRoomEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmenrRoomEmojBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmenrRoomEmojBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmenrRoomEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root unattached.
    return ViewDataBinding.<RoomFragmenrRoomEmojBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj, null, false, component);
  }

  public static RoomFragmenrRoomEmojBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmenrRoomEmojBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from room_fragmenr_room_emoj, since the generic result is cast
    // to this type.
    return (RoomFragmenrRoomEmojBinding)bind(component, view, R.layout.room_fragmenr_room_emoj);
  }
}
