/*
 * Holds typed references to eight views of the room_view_welcome_anim_view layout. Among them are
 * custom NewView, NobilityView and RoleView widgets, rank and user images, a LinearLayout named
 * llInfo, and two TextViews. The static factories are the only way to obtain an instance: inflate
 * builds the tree from the layout and bind wraps a tree already inflated. Every non-deprecated
 * factory supplies DataBindingUtil's default component and delegates to the deprecated overload
 * carrying the layout id.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.NewView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.libcommon.widget.RoleView;
import com.torbeno.room.R;

public abstract class RoomViewWelcomeAnimViewBinding extends ViewDataBinding {
  @NonNull
  public final NewView ivNew;

  @NonNull
  public final NobilityView ivNobility;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final RoleView ivRole;

  @NonNull
  public final ImageView ivUserInto;

  /**
   * llInfo is typed as LinearLayout, so its children can be added or removed directly through this
   * handle.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvEndTxt;

  @NonNull
  public final TextView tvName;

  /**
   * The order of arguments must match what the concrete binding passes. tvEndTxt and tvName are
   * both TextViews, and ivRank and ivUserInto are both ImageViews, so swaps would not be caught by
   * the compiler.
   */
  protected RoomViewWelcomeAnimViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewView ivNew, NobilityView ivNobility, ImageView ivRank,
      RoleView ivRole, ImageView ivUserInto, LinearLayout llInfo, TextView tvEndTxt,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.ivNobility = ivNobility;
    this.ivRank = ivRank;
    this.ivRole = ivRole;
    this.ivUserInto = ivUserInto;
    this.llInfo = llInfo;
    this.tvEndTxt = tvEndTxt;
    this.tvName = tvName;
  }

  @NonNull
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Callers needing a specific component must use the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root. Otherwise root, when non-null, only
    // provides layout parameters.
    return ViewDataBinding.<RoomViewWelcomeAnimViewBinding>inflateInternal(inflater, R.layout.room_view_welcome_anim_view, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<RoomViewWelcomeAnimViewBinding>inflateInternal(inflater, R.layout.room_view_welcome_anim_view, null, false, component);
  }

  public static RoomViewWelcomeAnimViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewWelcomeAnimViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for room_view_welcome_anim_view on the given view and casts
    // it to this type.
    return (RoomViewWelcomeAnimViewBinding)bind(component, view, R.layout.room_view_welcome_anim_view);
  }
}
