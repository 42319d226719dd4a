/*
 * Holds typed references to the views of the room_roome_dialog_fragment_wait_for layout: a
 * LinearLayout named llHost, a RecyclerView and four text views, each stored as a final field. The
 * shorter static factories add the default binding component and forward to the component-taking
 * overloads. Those overloads inflate the layout or bind an existing view through ViewDataBinding
 * and return the concrete binding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomRoomeDialogFragmentWaitForBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHost;

  /**
   * Only the view reference is kept here; no layout manager or adapter is set on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCancelWheat;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOrdinary;

  @NonNull
  public final TextView tvUp;

  /**
   * tvCancelWheat, tvCount, tvOrdinary and tvUp are all TextView and passed by position.
   * Reordering them compiles but stores each view under another name, so clicks or text would go
   * to the wrong view.
   */
  protected RoomRoomeDialogFragmentWaitForBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHost, RecyclerView recycleView, TextView tvCancelWheat,
      TextView tvCount, TextView tvOrdinary, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHost = llHost;
    this.recycleView = recycleView;
    this.tvCancelWheat = tvCancelWheat;
    this.tvCount = tvCount;
    this.tvOrdinary = tvOrdinary;
    this.tvUp = tvUp;
  }

  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomRoomeDialogFragmentWaitForBinding>inflateInternal(inflater, R.layout.room_roome_dialog_fragment_wait_for, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent means the root element's layout_* attributes produce no LayoutParams until the
    // caller adds the view.
    return ViewDataBinding.<RoomRoomeDialogFragmentWaitForBinding>inflateInternal(inflater, R.layout.room_roome_dialog_fragment_wait_for, null, false, component);
  }

  public static RoomRoomeDialogFragmentWaitForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRoomeDialogFragmentWaitForBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of a room_roome_dialog_fragment_wait_for tree.
    return (RoomRoomeDialogFragmentWaitForBinding)bind(component, view, R.layout.room_roome_dialog_fragment_wait_for);
  }
}
