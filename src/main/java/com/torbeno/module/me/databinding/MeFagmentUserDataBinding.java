/*
 * Holds typed references to the six views of the me_fagment_user_data layout and offers static
 * ways to get them: inflate builds a new tree from that layout, and bind wraps one that is already
 * inflated. Both routes go through the data binding library, which selects the concrete subclass
 * for the layout id and calls the protected constructor with the views it found.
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

import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;

public abstract class MeFagmentUserDataBinding extends ViewDataBinding {
  /**
   * The user id is shown through the custom BeautifulNameView, not a plain TextView, so
   * TextView-only calls would need that widget's own API.
   */
  @NonNull
  public final BeautifulNameView bnvUserId;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOccupation;

  /**
   * Views arrive by position from the concrete subclass, so this parameter order must match the
   * order in which it casts its bindings slots.
   */
  protected MeFagmentUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautifulNameView bnvUserId, TextView tvAge, TextView tvCity, TextView tvCopy,
      TextView tvNickName, TextView tvOccupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvUserId = bnvUserId;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvCopy = tvCopy;
    this.tvNickName = tvNickName;
    this.tvOccupation = tvOccupation;
  }

  @NonNull
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<MeFagmentUserDataBinding>inflateInternal(inflater, R.layout.me_fagment_user_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the returned tree is detached and its root's layout_ attributes are not
    // resolved.
    return ViewDataBinding.<MeFagmentUserDataBinding>inflateInternal(inflater, R.layout.me_fagment_user_data, null, false, bindingComponent);
  }

  public static MeFagmentUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentUserDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a me_fagment_user_data tree, because the binder is looked up by
    // that layout id.
    return (MeFagmentUserDataBinding)bind(bindingComponent, view, R.layout.me_fagment_user_data);
  }
}
