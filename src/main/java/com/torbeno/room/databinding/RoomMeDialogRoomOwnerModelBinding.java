/*
 * Gives typed access to the room_me_dialog_room_owner_model layout: a Button, a RadioGroup and the
 * two RadioButtons rbOpen and rbClose. The protected constructor stores the views that a mapping
 * subclass hands over. inflate builds the layout and bind wraps a tree already built from it, with
 * the component-less overloads falling back to DataBindingUtil.getDefaultComponent(). Every field
 * is final and marked non-null, so the layout is expected to contain each of these views.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomMeDialogRoomOwnerModelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rg;

  /**
   * rbClose comes before rbOpen in the argument list and both are RadioButtons, so a swapped
   * argument would compile and invert the two fields.
   */
  protected RoomMeDialogRoomOwnerModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAction, RadioButton rbClose, RadioButton rbOpen,
      RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rg = rg;
  }

  @NonNull
  public static RoomMeDialogRoomOwnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomMeDialogRoomOwnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params for the returned view.
    return ViewDataBinding.<RoomMeDialogRoomOwnerModelBinding>inflateInternal(inflater, R.layout.room_me_dialog_room_owner_model, root, attachToRoot, component);
  }

  @NonNull
  public static RoomMeDialogRoomOwnerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomMeDialogRoomOwnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomMeDialogRoomOwnerModelBinding>inflateInternal(inflater, R.layout.room_me_dialog_room_owner_model, null, false, component);
  }

  public static RoomMeDialogRoomOwnerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomMeDialogRoomOwnerModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomMeDialogRoomOwnerModelBinding)bind(component, view, R.layout.room_me_dialog_room_owner_model);
  }
}
