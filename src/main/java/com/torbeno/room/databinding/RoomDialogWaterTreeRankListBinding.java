/*
 * Typed access to the six id'd views of the room_dialog_water_tree_rank_list layout: two
 * ConstraintLayout containers, a background ImageView, two StrokeTextView labels and a
 * ScrollViewPager. As with the other bindings, a runtime-created subclass passes the views in and
 * the constructor keeps them in final fields. Static factories either inflate the layout or attach
 * to an existing tree, using the default binding component when none is given.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.libcommon.widget.StrokeTextView;
import com.torbeno.room.R;

public abstract class RoomDialogWaterTreeRankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGiftList;

  @NonNull
  public final ConstraintLayout clLuckyList;

  @NonNull
  public final ImageView ivRankListBg;

  @NonNull
  public final StrokeTextView tvGiftList;

  @NonNull
  public final StrokeTextView tvLuckyList;

  @NonNull
  public final ScrollViewPager viewPager;

  /**
   * clGiftList and clLuckyList share a type, and so do tvGiftList and tvLuckyList. Argument order
   * must match the subclass's super call exactly, or each pair would be swapped with no compile
   * error.
   */
  protected RoomDialogWaterTreeRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGiftList, ConstraintLayout clLuckyList,
      ImageView ivRankListBg, StrokeTextView tvGiftList, StrokeTextView tvLuckyList,
      ScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGiftList = clGiftList;
    this.clLuckyList = clLuckyList;
    this.ivRankListBg = ivRankListBg;
    this.tvGiftList = tvGiftList;
    this.tvLuckyList = tvLuckyList;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only supplies layout params
    // and the caller adds the tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates room_dialog_water_tree_rank_list through the runtime, which returns the subclass
    // registered for that layout id.
    return ViewDataBinding.<RoomDialogWaterTreeRankListBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<RoomDialogWaterTreeRankListBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_rank_list, null, false, component);
  }

  @NonNull
  public static RoomDialogWaterTreeRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogWaterTreeRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's binding for this layout id, so the view must be the root of
    // room_dialog_water_tree_rank_list.
    return (RoomDialogWaterTreeRankListBinding)bind(component, view, R.layout.room_dialog_water_tree_rank_list);
  }
}
