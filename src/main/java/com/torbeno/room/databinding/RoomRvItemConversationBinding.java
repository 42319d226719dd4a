/*
 * Holds typed references to the views of the room_rv_item_conversation layout: a RoundedImageView
 * and four text views for message, name, number and time, stored as final fields. The shorter
 * static factories add the default binding component and forward to the component-taking
 * overloads. Those overloads inflate the layout or bind an existing view through ViewDataBinding
 * and return the concrete binding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomRvItemConversationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * tvMsg, tvName, tvNum and tvTime share the TextView type and are passed by position. Swapping
   * two compiles without error but shows data in the wrong view.
   */
  protected RoomRvItemConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, TextView tvMsg, TextView tvName, TextView tvNum,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RoomRvItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list item, inflate(inflater, parent, false) lets parent build the item's LayoutParams
    // while leaving attachment to the list. Passing true would add the view to parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRvItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomRvItemConversationBinding>inflateInternal(inflater, R.layout.room_rv_item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRvItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRvItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root element's layout_* attributes no LayoutParams, so sizes set on
    // the item root are lost until the caller supplies them.
    return ViewDataBinding.<RoomRvItemConversationBinding>inflateInternal(inflater, R.layout.room_rv_item_conversation, null, false, component);
  }

  public static RoomRvItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRvItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a room_rv_item_conversation tree.
    return (RoomRvItemConversationBinding)bind(component, view, R.layout.room_rv_item_conversation);
  }
}
