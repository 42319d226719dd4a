/*
 * Gives typed, final references to four views of the room_dialog_sys_message_list layout: an
 * ImageView, a RecyclerView, a SmartRefreshLayout from the smartrefresh library and a TextView.
 * The inflate overloads create the layout and the bind overloads wrap an existing root. Each one
 * ends in ViewDataBinding with R.layout.room_dialog_sys_message_list, using DataBindingUtil's
 * default component whenever none is passed.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomDialogSysMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogSysMessageBack;

  @NonNull
  public final RecyclerView rvMessageList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSysMessageWindowTitle;

  /**
   * Each of the four parameters has a distinct type, so a misordered call fails to compile rather
   * than swapping views.
   */
  protected RoomDialogSysMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDialogSysMessageBack, RecyclerView rvMessageList,
      SmartRefreshLayout smartRefreshLayout, TextView tvSysMessageWindowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogSysMessageBack = ivDialogSysMessageBack;
    this.rvMessageList = rvMessageList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSysMessageWindowTitle = tvSysMessageWindowTitle;
  }

  @NonNull
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogSysMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_sys_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root carries no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<RoomDialogSysMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_sys_message_list, null, false, component);
  }

  public static RoomDialogSysMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogSysMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomDialogSysMessageListBinding)bind(component, view, R.layout.room_dialog_sys_message_list);
  }
}
