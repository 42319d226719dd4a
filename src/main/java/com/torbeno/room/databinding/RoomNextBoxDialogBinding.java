/*
 * Holds typed references to the views of the room_next_box_dialog layout: a close image, a title
 * text view and a content text view, stored as final fields. The shorter static factories fill in
 * the default binding component and delegate to the component-taking overloads. Those overloads
 * inflate the layout or bind an existing view through ViewDataBinding and return the concrete
 * binding that found the views.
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

import com.torbeno.room.R;

public abstract class RoomNextBoxDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  /**
   * title and tvContent are both TextView and are passed by position, so reversing them compiles
   * but puts each view in the other field.
   */
  protected RoomNextBoxDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView title, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.title = title;
    this.tvContent = tvContent;
  }

  @NonNull
  public static RoomNextBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root build LayoutParams for the inflated root
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomNextBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomNextBoxDialogBinding>inflateInternal(inflater, R.layout.room_next_box_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RoomNextBoxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomNextBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root element's layout_* attributes produce no LayoutParams; the caller
    // sets them when adding the view.
    return ViewDataBinding.<RoomNextBoxDialogBinding>inflateInternal(inflater, R.layout.room_next_box_dialog, null, false, component);
  }

  public static RoomNextBoxDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomNextBoxDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a room_next_box_dialog tree.
    return (RoomNextBoxDialogBinding)bind(component, view, R.layout.room_next_box_dialog);
  }
}
