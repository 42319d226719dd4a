package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import com.torbeno.module.me.R;

public abstract class ActivitySetGuildBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIntro;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RoundedImageView imHeadPhoto;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSet;

  protected ActivitySetGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIntro,
      EditText etName,
      ImageView imBack,
      RoundedImageView imHeadPhoto,
      TextView tvNum,
      TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntro = etIntro;
    this.etName = etName;
    this.imBack = imBack;
    this.imHeadPhoto = imHeadPhoto;
    this.tvNum = tvNum;
    this.tvSet = tvSet;
  }

  @NonNull
  public static ActivitySetGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_guild, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetGuildBinding>inflateInternal(inflater, R.layout.activity_set_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_guild, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetGuildBinding>inflateInternal(inflater, R.layout.activity_set_guild, null, false, component);
  }

  public static ActivitySetGuildBinding bind(@NonNull View view) {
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
  public static ActivitySetGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetGuildBinding)bind(component, view, R.layout.activity_set_guild);
  }
}
