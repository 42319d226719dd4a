/*
 * Exposes the single RecyclerView of the room_framgent_luck_list layout as rvLuck. It also offers
 * factory methods that either inflate that layout or wrap a view already inflated from it. The
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * pass on to the versions that take one, which call into ViewDataBinding with this layout's
 * resource id.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomFramgentLuckListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLuck;

  /**
   * Receives the view already looked up by a concrete subclass. The super call records the
   * component, the root and the count of observed fields.
   */
  protected RoomFramgentLuckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLuck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLuck = rvLuck;
  }

  @NonNull
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFramgentLuckListBinding>inflateInternal(inflater, R.layout.room_framgent_luck_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is not attached and gets no layout params
    // from a parent; the caller must add it.
    return ViewDataBinding.<RoomFramgentLuckListBinding>inflateInternal(inflater, R.layout.room_framgent_luck_list, null, false, component);
  }

  public static RoomFramgentLuckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFramgentLuckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomFramgentLuckListBinding)bind(component, view, R.layout.room_framgent_luck_list);
  }
}
