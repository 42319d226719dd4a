/*
 * Gives typed access to the five id-bearing views of the me_put_title_dialog layout: a Button, an
 * ImageView, a plain View and two TextViews. It creates instances by inflating that layout or by
 * binding to a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the overload that takes one, which passes
 * R.layout.me_put_title_dialog to ViewDataBinding. A subclass supplies the views through the
 * protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MePutTitleDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btPut;

  @NonNull
  public final ImageView ivTitleLabel;

  /**
   * ivTopBg is typed as a plain View, so only View methods such as background and visibility are
   * reachable through it without a cast.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvTimeDes;

  protected MePutTitleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPut, ImageView ivTitleLabel, View ivTopBg, TextView tvContentDes,
      TextView tvTimeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPut = btPut;
    this.ivTitleLabel = ivTitleLabel;
    this.ivTopBg = ivTopBg;
    this.tvContentDes = tvContentDes;
    this.tvTimeDes = tvTimeDes;
  }

  @NonNull
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MePutTitleDialogBinding>inflateInternal(inflater, R.layout.me_put_title_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view detached, since there is no parent and attachToRoot is false.
    return ViewDataBinding.<MePutTitleDialogBinding>inflateInternal(inflater, R.layout.me_put_title_dialog, null, false, component);
  }

  public static MePutTitleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MePutTitleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MePutTitleDialogBinding)bind(component, view, R.layout.me_put_title_dialog);
  }
}
