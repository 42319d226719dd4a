/*
 * Typed view holder for the interactive message list dialog: a back button, a window title, a
 * read-all text control and a RecyclerView of messages. The static inflate and bind methods all go
 * through ViewDataBinding with R.layout.room_dialog_interact_message_list. That call creates the
 * binding, which keeps the four views in final fields set once by the protected constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomDialogInteractMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogInteractMessageBack;

  /**
   * Holds the message rows. The binding sets no adapter, so the dialog code must attach one before
   * rows appear.
   */
  @NonNull
  public final RecyclerView rvInteractMessageList;

  @NonNull
  public final TextView tvInteractMessageWindowTitle;

  /**
   * Exposed as a field so the owning dialog can attach the action that marks every message as
   * read.
   */
  @NonNull
  public final TextView tvInteractReadAllMessage;

  /**
   * Takes the views in field order and forwards _localFieldCount unchanged to the base class.
   */
  protected RoomDialogInteractMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDialogInteractMessageBack,
      RecyclerView rvInteractMessageList, TextView tvInteractMessageWindowTitle,
      TextView tvInteractReadAllMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogInteractMessageBack = ivDialogInteractMessageBack;
    this.rvInteractMessageList = rvInteractMessageList;
    this.tvInteractMessageWindowTitle = tvInteractMessageWindowTitle;
    this.tvInteractReadAllMessage = tvInteractReadAllMessage;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters for
   * the top view.
   */
  @NonNull
  public static RoomDialogInteractMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant and the two-argument one are where the layout id is fixed, so any other layout
   * needs its own binding class.
   */
  @Deprecated
  @NonNull
  public static RoomDialogInteractMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogInteractMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_interact_message_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static RoomDialogInteractMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogInteractMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogInteractMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_interact_message_list, null, false, component);
  }

  /**
   * Creates a binding for an already inflated tree, using the default component.
   */
  public static RoomDialogInteractMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in this method assumes the view is the root of this layout. The component is passed
   * on without being checked.
   */
  @Deprecated
  public static RoomDialogInteractMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomDialogInteractMessageListBinding)bind(component, view, R.layout.room_dialog_interact_message_list);
  }
}
