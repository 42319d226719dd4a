/*
 * A binding for the room_fragment_dialog_game layout that holds eleven final view references:
 * seven ImageViews, one LinearLayout llGiftBox and three RelativeLayouts rlBox1 to rlBox3. The
 * static factories inflate R.layout.room_fragment_dialog_game or bind an existing root of it. Each
 * one defaults the component to DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomFragmentDialogGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * ivGlobe1 to ivGlobe3 and rlBox1 to rlBox3 are separate fields with no array, so code that
   * handles them by index has to map each index to its field by name.
   */
  @NonNull
  public final ImageView ivGlobe1;

  @NonNull
  public final ImageView ivGlobe2;

  @NonNull
  public final ImageView ivGlobe3;

  @NonNull
  public final ImageView ivOver;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final LinearLayout llGiftBox;

  @NonNull
  public final RelativeLayout rlBox1;

  @NonNull
  public final RelativeLayout rlBox2;

  @NonNull
  public final RelativeLayout rlBox3;

  /**
   * All eleven arguments arrive in alphabetical field order and are each stored once. A subclass
   * passing views out of order would still compile, because several arguments share a type.
   */
  protected RoomFragmentDialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivGlobe1, ImageView ivGlobe2, ImageView ivGlobe3,
      ImageView ivOver, ImageView ivStart, ImageView ivStop, LinearLayout llGiftBox,
      RelativeLayout rlBox1, RelativeLayout rlBox2, RelativeLayout rlBox3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGlobe1 = ivGlobe1;
    this.ivGlobe2 = ivGlobe2;
    this.ivGlobe3 = ivGlobe3;
    this.ivOver = ivOver;
    this.ivStart = ivStart;
    this.ivStop = ivStop;
    this.llGiftBox = llGiftBox;
    this.rlBox1 = rlBox1;
    this.rlBox2 = rlBox2;
    this.rlBox3 = rlBox3;
  }

  @NonNull
  public static RoomFragmentDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, and root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmentDialogGameBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_game, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentDialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<RoomFragmentDialogGameBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_game, null, false, component);
  }

  public static RoomFragmentDialogGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentDialogGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of room_fragment_dialog_game.
    return (RoomFragmentDialogGameBinding)bind(component, view, R.layout.room_fragment_dialog_game);
  }
}
