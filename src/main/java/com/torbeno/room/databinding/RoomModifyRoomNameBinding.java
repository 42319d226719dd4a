/*
 * Holds typed references to the views of the room_modify_room_name layout: one text input, two
 * image views and two text views, each kept in a final field. The shorter static factories add the
 * default binding component and forward to the component-taking overloads. Those overloads either
 * inflate the layout or bind an existing view through ViewDataBinding, and return the concrete
 * binding that resolved the views.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomModifyRoomNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCommit;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvRoomTitle;

  /**
   * Views are passed by position. ivBack and ivCommit share ImageView, and tvHintTitle and
   * tvRoomTitle share TextView, so swapping two parameters of one type still compiles but silently
   * stores the wrong view in each field.
   */
  protected RoomModifyRoomNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivBack, ImageView ivCommit, TextView tvHintTitle,
      TextView tvRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivCommit = ivCommit;
    this.tvHintTitle = tvHintTitle;
    this.tvRoomTitle = tvRoomTitle;
  }

  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the LayoutParams for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomModifyRoomNameBinding>inflateInternal(inflater, R.layout.room_modify_room_name, root, attachToRoot, component);
  }

  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_* attributes have nothing to build
    // LayoutParams from. The caller must supply them when adding the view.
    return ViewDataBinding.<RoomModifyRoomNameBinding>inflateInternal(inflater, R.layout.room_modify_room_name, null, false, component);
  }

  public static RoomModifyRoomNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomModifyRoomNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from room_modify_room_name.
    return (RoomModifyRoomNameBinding)bind(component, view, R.layout.room_modify_room_name);
  }
}
