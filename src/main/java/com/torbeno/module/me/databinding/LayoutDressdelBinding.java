/*
 * Declares the typed binding for layout_dressdel, which exposes an ImageView, a LinearLayout, a
 * RecyclerView and two TextViews as final fields. The static inflate and bind overloads each end
 * in ViewDataBinding.inflateInternal or bind, passing R.layout.layout_dressdel. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class LayoutDressdelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imRecharge;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView revSort;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvNum;

  /**
   * Called by a concrete subclass with views already found in the inflated layout. The fields are
   * set once here and never change.
   */
  protected LayoutDressdelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imRecharge, LinearLayout linBottom, RecyclerView revSort, TextView tvBuy,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imRecharge = imRecharge;
    this.linBottom = linBottom;
    this.revSort = revSort;
    this.tvBuy = tvBuy;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LayoutDressdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDressdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutDressdelBinding>inflateInternal(inflater, R.layout.layout_dressdel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDressdelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDressdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view that is attached to nothing. The caller
    // must add it to a hierarchy.
    return ViewDataBinding.<LayoutDressdelBinding>inflateInternal(inflater, R.layout.layout_dressdel, null, false, component);
  }

  public static LayoutDressdelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDressdelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere against layout_dressdel and casts the result to
    // this type.
    return (LayoutDressdelBinding)bind(component, view, R.layout.layout_dressdel);
  }
}
