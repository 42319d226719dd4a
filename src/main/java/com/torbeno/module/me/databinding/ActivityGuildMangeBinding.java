package com.torbeno.module.me.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;

import com.torbeno.module.me.R;

public abstract class ActivityGuildMangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imDiss;

  @NonNull
  public final ImageView imGuildLevel;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final LinearLayout linEdit;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvGuildNo;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvMainHall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvPresident;

  @NonNull
  public final TextView tvRescind;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vMsg;

  protected ActivityGuildMangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack,
      ImageView imDiss,
      ImageView imGuildLevel,
      RoundedImageView imHead,
      LinearLayout linEdit,
      TextView tvAnchor,
      TextView tvCharm,
      TextView tvCurrentTime,
      TextView tvDivide,
      TextView tvGuildNo,
      TextView tvHost,
      TextView tvMainHall,
      TextView tvName,
      TextView tvNew,
      TextView tvOld,
      TextView tvPresident,
      TextView tvRescind,
      TextView tvRoom,
      TextView tvSign,
      TextView tvTime,
      View vMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imDiss = imDiss;
    this.imGuildLevel = imGuildLevel;
    this.imHead = imHead;
    this.linEdit = linEdit;
    this.tvAnchor = tvAnchor;
    this.tvCharm = tvCharm;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDivide = tvDivide;
    this.tvGuildNo = tvGuildNo;
    this.tvHost = tvHost;
    this.tvMainHall = tvMainHall;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvOld = tvOld;
    this.tvPresident = tvPresident;
    this.tvRescind = tvRescind;
    this.tvRoom = tvRoom;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
    this.vMsg = vMsg;
  }

  @NonNull
  public static ActivityGuildMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guild_mange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuildMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuildMangeBinding>inflateInternal(inflater, R.layout.activity_guild_mange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuildMangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guild_mange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuildMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuildMangeBinding>inflateInternal(inflater, R.layout.activity_guild_mange, null, false, component);
  }

  public static ActivityGuildMangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGuildMangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuildMangeBinding)bind(component, view, R.layout.activity_guild_mange);
  }
}
