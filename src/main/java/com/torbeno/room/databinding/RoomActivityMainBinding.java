/*
 * Gives typed access to four Buttons and a FrameLayout in the room_activity_main layout. A binding
 * comes either from inflate, which builds a new tree from R.layout.room_activity_main, or from
 * bind, which wraps an existing root. Both paths return the subclass that the data binding library
 * registers for that layout id, and that subclass fills the fields through the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;
  @NonNull
  public final Button btnLogin;
  @NonNull
  public final Button btnRoom;
  @NonNull
  public final Button btnSend;
  @NonNull
  public final FrameLayout frame;

  /**
   * Subclasses must pass views in this alphabetical order. _localFieldCount sets how many
   * observable fields the base tracks.
   */
  protected RoomActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChat, Button btnLogin, Button btnRoom, Button btnSend, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnLogin = btnLogin;
    this.btnRoom = btnRoom;
    this.btnSend = btnSend;
    this.frame = frame;
  }

  /**
   * When attachToRoot is false, root only gives layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static RoomActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RoomActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree, ready for setContentView.
    return (RoomActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_main, null, false, component);
  }

  /**
   * Wraps a root that was already inflated from room_activity_main. Passing a view from another
   * layout makes the cast fail.
   */
  public static RoomActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomActivityMainBinding)bind(component, view, R.layout.room_activity_main);
  }
}
