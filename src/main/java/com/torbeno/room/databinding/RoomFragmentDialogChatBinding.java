/*
 * A binding for the room_fragment_dialog_chat layout that exposes a FrameLayout named container
 * and a CustomTopBar named topBar, which comes from the com.torbeno.libcommon module. Static
 * inflate overloads create the layout, and bind wraps an existing root. All of them pass
 * R.layout.room_fragment_dialog_chat to ViewDataBinding and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.room.R;

public abstract class RoomFragmentDialogChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The field type comes from com.torbeno.libcommon, so this class only compiles with that module
   * on the classpath.
   */
  @NonNull
  public final CustomTopBar topBar;

  /**
   * Both final fields are set once here from the subclass's view lookup.
   */
  protected RoomFragmentDialogChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.topBar = topBar;
  }

  @NonNull
  public static RoomFragmentDialogChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component; root may be null, in which case attachToRoot has
    // no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentDialogChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmentDialogChatBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_chat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentDialogChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentDialogChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must attach.
    return ViewDataBinding.<RoomFragmentDialogChatBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_chat, null, false, component);
  }

  public static RoomFragmentDialogChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentDialogChatBinding bind(@NonNull View view, @Nullable Object component) {
    // This relies on view being the root of room_fragment_dialog_chat for the cast to succeed.
    return (RoomFragmentDialogChatBinding)bind(component, view, R.layout.room_fragment_dialog_chat);
  }
}
