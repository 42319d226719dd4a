/*
 * Exposes the views of the room_fragement_station_room layout: four RoomStationWheatView fields
 * dhv5 to dhv8, one RoomStationHostWheatView dhvHost, and the two ImageViews ivAnchorList and
 * ivGuardList. The class is abstract. The static inflate and bind factories return the concrete
 * subclass, and RoomFragementStationRoomBindingImpl in this package fills these final fields from
 * its mapped view array through the protected constructor.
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

import com.torbeno.room.R;
import com.torbeno.room.widget.RoomStationHostWheatView;
import com.torbeno.room.widget.RoomStationWheatView;

public abstract class RoomFragementStationRoomBinding extends ViewDataBinding {
  @NonNull
  public final RoomStationWheatView dhv5;

  @NonNull
  public final RoomStationWheatView dhv6;

  @NonNull
  public final RoomStationWheatView dhv7;

  @NonNull
  public final RoomStationWheatView dhv8;

  @NonNull
  public final RoomStationHostWheatView dhvHost;

  @NonNull
  public final ImageView ivAnchorList;

  @NonNull
  public final ImageView ivGuardList;

  /**
   * Parameters come in alphabetical field order, which is not the slot order of the view array in
   * the Impl class. The Impl therefore has to pick each argument from its own slot.
   */
  protected RoomFragementStationRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoomStationWheatView dhv5, RoomStationWheatView dhv6,
      RoomStationWheatView dhv7, RoomStationWheatView dhv8, RoomStationHostWheatView dhvHost,
      ImageView ivAnchorList, ImageView ivGuardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhv5 = dhv5;
    this.dhv6 = dhv6;
    this.dhv7 = dhv7;
    this.dhv8 = dhv8;
    this.dhvHost = dhvHost;
    this.ivAnchorList = ivAnchorList;
    this.ivGuardList = ivGuardList;
  }

  @NonNull
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit binding component, which may be null. The layout id is
    // fixed, so it can only produce this layout's binding.
    return ViewDataBinding.<RoomFragementStationRoomBinding>inflateInternal(inflater, R.layout.room_fragement_station_room, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflate, with a null parent and attachToRoot false, so the caller
    // attaches the root view itself.
    return ViewDataBinding.<RoomFragementStationRoomBinding>inflateInternal(inflater, R.layout.room_fragement_station_room, null, false, component);
  }

  public static RoomFragementStationRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementStationRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of room_fragement_station_room.
    return (RoomFragementStationRoomBinding)bind(component, view, R.layout.room_fragement_station_room);
  }
}
