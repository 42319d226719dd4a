/*
 * Exposes three SmallGiftAnimView instances from the room_layout_small_gift_anim layout as sgav1,
 * sgav2 and sgav3. A subclass that maps the layout passes them to the protected constructor. Other
 * code obtains the binding through inflate, to build the layout fresh, or through bind, to wrap an
 * existing tree built from it. Each overload that lacks a component substitutes
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;
import com.torbeno.room.widget.SmallGiftAnimView;

public abstract class RoomLayoutSmallGiftAnimBinding extends ViewDataBinding {
  @NonNull
  public final SmallGiftAnimView sgav1;

  @NonNull
  public final SmallGiftAnimView sgav2;

  @NonNull
  public final SmallGiftAnimView sgav3;

  /**
   * All three parameters share one type, so only their position decides which view lands in which
   * field.
   */
  protected RoomLayoutSmallGiftAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmallGiftAnimView sgav1, SmallGiftAnimView sgav2,
      SmallGiftAnimView sgav3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sgav1 = sgav1;
    this.sgav2 = sgav2;
    this.sgav3 = sgav3;
  }

  @NonNull
  public static RoomLayoutSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomLayoutSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomLayoutSmallGiftAnimBinding>inflateInternal(inflater, R.layout.room_layout_small_gift_anim, root, attachToRoot, component);
  }

  @NonNull
  public static RoomLayoutSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomLayoutSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<RoomLayoutSmallGiftAnimBinding>inflateInternal(inflater, R.layout.room_layout_small_gift_anim, null, false, component);
  }

  public static RoomLayoutSmallGiftAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomLayoutSmallGiftAnimBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomLayoutSmallGiftAnimBinding)bind(component, view, R.layout.room_layout_small_gift_anim);
  }
}
