/*
 * Gives typed access to the five text views of the me_dialog_user_details_more layout: tvCancel,
 * tvJb, tvLh, tvShareFriendCircle and tvShareWechat. Static inflate overloads create the view
 * tree, and bind overloads wrap one that already exists. Each overload without a component
 * argument uses DataBindingUtil's default component and forwards to a deprecated overload, which
 * hands the layout id to the ViewDataBinding runtime to obtain the binding.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeDialogUserDetailsMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvLh;

  @NonNull
  public final TextView tvShareFriendCircle;

  @NonNull
  public final TextView tvShareWechat;

  /**
   * All five parameters share the TextView type, so only their order, which follows the field
   * names, keeps each field on the right view; the compiler cannot detect a swap.
   */
  protected MeDialogUserDetailsMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvJb, TextView tvLh,
      TextView tvShareFriendCircle, TextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvJb = tvJb;
    this.tvLh = tvLh;
    this.tvShareFriendCircle = tvShareFriendCircle;
    this.tvShareWechat = tvShareWechat;
  }

  @NonNull
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is also added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, when not null, goes unchanged to the runtime and is available to the binding
    // it creates.
    return ViewDataBinding.<MeDialogUserDetailsMoreBinding>inflateInternal(inflater, R.layout.me_dialog_user_details_more, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree stands alone and its root
    // layout attributes have no container to resolve against.
    return ViewDataBinding.<MeDialogUserDetailsMoreBinding>inflateInternal(inflater, R.layout.me_dialog_user_details_more, null, false, component);
  }

  public static MeDialogUserDetailsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogUserDetailsMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, since the cast depends on
    // the runtime returning the binding mapped to me_dialog_user_details_more.
    return (MeDialogUserDetailsMoreBinding)bind(component, view, R.layout.me_dialog_user_details_more);
  }
}
