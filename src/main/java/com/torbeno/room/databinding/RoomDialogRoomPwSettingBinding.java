/*
 * Holds typed references to the views of room_dialog_room_pw_setting: a Button, a LinearLayout, a
 * GridPasswordView from the gridpasswordview library and two TextViews. Creation runs through the
 * static inflate and bind methods, which supply DataBindingUtil's default component when none is
 * given and pass R.layout.room_dialog_room_pw_setting to ViewDataBinding. Each field is final, so
 * none changes after construction.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jungly.gridpasswordview.GridPasswordView;
import com.torbeno.room.R;

public abstract class RoomDialogRoomPwSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btPw;

  @NonNull
  public final LinearLayout edPwSubIconLayout;

  @NonNull
  public final GridPasswordView gpvPswView;

  @NonNull
  public final TextView txTitle;

  @NonNull
  public final TextView useHintTxt;

  /**
   * Each parameter lands in the field of the same name. Only txTitle and useHintTxt share a type,
   * so they are the pair that a mistaken argument order could swap unnoticed.
   */
  protected RoomDialogRoomPwSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPw, LinearLayout edPwSubIconLayout,
      GridPasswordView gpvPswView, TextView txTitle, TextView useHintTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPw = btPw;
    this.edPwSubIconLayout = edPwSubIconLayout;
    this.gpvPswView = gpvPswView;
    this.txTitle = txTitle;
    this.useHintTxt = useHintTxt;
  }

  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<RoomDialogRoomPwSettingBinding>inflateInternal(inflater, R.layout.room_dialog_room_pw_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogRoomPwSettingBinding>inflateInternal(inflater, R.layout.room_dialog_room_pw_setting, null, false, component);
  }

  public static RoomDialogRoomPwSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogRoomPwSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree rather than inflating one; the component argument may be
    // null.
    return (RoomDialogRoomPwSettingBinding)bind(component, view, R.layout.room_dialog_room_pw_setting);
  }
}
