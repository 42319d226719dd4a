/*
 * Exposes the five switches and the top bar of the message-settings layout as typed fields. The
 * inflate methods create the tree from R.layout.activity_message_setting, and the bind methods
 * wrap an existing tree. The short overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to overloads that call ViewDataBinding with that component.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivityMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch sw0;

  @NonNull
  public final Switch sw1;

  @NonNull
  public final Switch swOnlyFriend;

  @NonNull
  public final Switch swVibrate;

  @NonNull
  public final Switch swVoice;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Stores the six views from a subclass and forwards the local field count to ViewDataBinding.
   * The order is sw0, sw1, swOnlyFriend, swVibrate, swVoice, topBar.
   */
  protected ActivityMessageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch sw0, Switch sw1, Switch swOnlyFriend, Switch swVibrate,
      Switch swVoice, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sw0 = sw0;
    this.sw1 = sw1;
    this.swOnlyFriend = swOnlyFriend;
    this.swVibrate = swVibrate;
    this.swVoice = swVoice;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves the parent handling to the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot true also adds the inflated view to
    // that root.
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller adds the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, null, false, component);
  }

  public static ActivityMessageSettingBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by this layout's id and casts the result to this type.
    return (ActivityMessageSettingBinding)bind(component, view, R.layout.activity_message_setting);
  }
}
