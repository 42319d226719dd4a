/*
 * Gives typed access to the views of the view_custom_top_bar layout through Android data binding.
 * It exposes three ImageViews (ivBack, ivBg, ivIntent) and two TextViews (tvRight, tvTitle), all
 * handed in by a concrete subclass's constructor. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component. They then delegate to the overloads taking
 * one, which call ViewDataBinding with the view_custom_top_bar resource id. A caller inflates or
 * binds once, then reads the fields to set images, text or listeners.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

public abstract class ViewCustomTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIntent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps each view reference exactly as passed, in the order ivBack, ivBg, ivIntent, tvRight,
   * tvTitle; the first three arguments go to ViewDataBinding.
   */
  protected ViewCustomTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivIntent, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivIntent = ivIntent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is non-null in this overload, but nullable in the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomTopBarBinding>inflateInternal(inflater, R.layout.view_custom_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ViewCustomTopBarBinding>inflateInternal(inflater, R.layout.view_custom_top_bar, null, false, component);
  }

  public static ViewCustomTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the generic lookup keyed by the view_custom_top_bar id and casts the result to
    // this type.
    return (ViewCustomTopBarBinding)bind(component, view, R.layout.view_custom_top_bar);
  }
}
