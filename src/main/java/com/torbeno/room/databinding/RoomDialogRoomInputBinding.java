/*
 * Binds the room_dialog_room_input layout to four typed fields: an EditText, two LinearLayouts and
 * a Button. The inflate and bind overloads that take no component look up DataBindingUtil's
 * default component and call the overload that takes one, which passes the layout id on to
 * ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * 输入窗口
 */
public abstract class RoomDialogRoomInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final Button tvSend;

  /**
   * The two LinearLayout parameters share a type, so swapping llComment and llInput at a call site
   * compiles but wires the wrong views.
   */
  protected RoomDialogRoomInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llComment, LinearLayout llInput, Button tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llComment = llComment;
    this.llInput = llInput;
    this.tvSend = tvSend;
  }

  @NonNull
  public static RoomDialogRoomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRoomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogRoomInputBinding>inflateInternal(inflater, R.layout.room_dialog_room_input, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRoomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRoomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached, with no layout parameters
    // from a container.
    return ViewDataBinding.<RoomDialogRoomInputBinding>inflateInternal(inflater, R.layout.room_dialog_room_input, null, false, component);
  }

  public static RoomDialogRoomInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogRoomInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to; the result is then cast
    // to this type.
    return (RoomDialogRoomInputBinding)bind(component, view, R.layout.room_dialog_room_input);
  }
}
