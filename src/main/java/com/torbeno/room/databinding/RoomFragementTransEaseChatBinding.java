/*
 * A binding for the room_fragement_trans_ease_chat layout that holds seven view references: an
 * ImageView, a LinearLayout, a RecyclerView, two TextViews, a ViewFlipper and a WelcomeAnimView
 * named wav. Callers get it either by inflating the layout through the static inflate overloads or
 * by attaching to an existing root with bind. Both paths resolve the layout as
 * R.layout.room_fragement_trans_ease_chat and use DataBindingUtil.getDefaultComponent() unless a
 * component is given.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.widget.WelcomeAnimView;

public abstract class RoomFragementTransEaseChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final LinearLayout llVerticalScroll;

  /**
   * The field is spelled recycleView, not recyclerView as in the host list binding, and callers
   * must use this spelling.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewFlipper vfSwitcher;

  @NonNull
  public final WelcomeAnimView wav;

  /**
   * Each argument is stored unchanged in a final field, and the subclass decides which inflated
   * view goes to which parameter.
   */
  protected RoomFragementTransEaseChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSpeaker, LinearLayout llVerticalScroll,
      RecyclerView recycleView, TextView tvClose, TextView tvCount, ViewFlipper vfSwitcher,
      WelcomeAnimView wav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeaker = ivSpeaker;
    this.llVerticalScroll = llVerticalScroll;
    this.recycleView = recycleView;
    this.tvClose = tvClose;
    this.tvCount = tvCount;
    this.vfSwitcher = vfSwitcher;
    this.wav = wav;
  }

  @NonNull
  public static RoomFragementTransEaseChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. root may be null, and then attachToRoot has no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragementTransEaseChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragementTransEaseChatBinding>inflateInternal(inflater, R.layout.room_fragement_trans_ease_chat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementTransEaseChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragementTransEaseChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the view comes back unattached and the caller must
    // add it to a container.
    return ViewDataBinding.<RoomFragementTransEaseChatBinding>inflateInternal(inflater, R.layout.room_fragement_trans_ease_chat, null, false, component);
  }

  public static RoomFragementTransEaseChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementTransEaseChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of room_fragement_trans_ease_chat for this cast to hold.
    return (RoomFragementTransEaseChatBinding)bind(component, view, R.layout.room_fragement_trans_ease_chat);
  }
}
