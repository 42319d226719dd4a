/*
 * Typed view holder for the league member dialog layout: a back button, a title, three text labels
 * and a RecyclerView for the list of active members. All static inflate and bind methods route to
 * ViewDataBinding with R.layout.room_dialog_fragment_league_member. That call creates the concrete
 * binding, which fills the six final fields through the protected constructor.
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

public abstract class RoomDialogFragmentLeagueMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The binding only exposes this list. An adapter and layout manager must be set by the caller
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rvActiveList;

  @NonNull
  public final TextView tvActiveNum;

  @NonNull
  public final TextView tvLeftTxt;

  @NonNull
  public final TextView tvPNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is forwarded to the
   * base class unchanged.
   */
  protected RoomDialogFragmentLeagueMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvActiveList, TextView tvActiveNum,
      TextView tvLeftTxt, TextView tvPNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvActiveList = rvActiveList;
    this.tvActiveNum = tvActiveNum;
    this.tvLeftTxt = tvLeftTxt;
    this.tvPNum = tvPNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Passes the default component. With attachToRoot false the returned root still has to be added
   * to a container by the caller.
   */
  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant and the two-argument one are the only places that name the layout resource, so a
   * renamed layout file has to be changed in both.
   */
  @Deprecated
  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentLeagueMemberBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_league_member, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root's parent-dependent layout parameters are not resolved at this
   * point.
   */
  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentLeagueMemberBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_league_member, null, false, component);
  }

  /**
   * For a view tree that was already inflated. The view passed in must be the root of this layout
   * for the cast in the next method to hold.
   */
  public static RoomDialogFragmentLeagueMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentLeagueMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomDialogFragmentLeagueMemberBinding)bind(component, view, R.layout.room_dialog_fragment_league_member);
  }
}
