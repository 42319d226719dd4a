/*
 * Declares the typed binding for layout_exclusive, which holds a RecyclerView and one TextView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_exclusive.
 * Both bind overloads go through ViewDataBinding's bind with the same layout id. If no component
 * is given, DataBindingUtil.getDefaultComponent() is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class LayoutExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView revSort;

  @NonNull
  public final TextView tvGet;

  /**
   * A subclass passes in the views it mapped from the layout. The two fields are then fixed for
   * the life of the binding.
   */
  protected LayoutExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revSort, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revSort = revSort;
    this.tvGet = tvGet;
  }

  @NonNull
  public static LayoutExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a parent gives the view the parent's layout params without
    // adding it to the parent.
    return ViewDataBinding.<LayoutExclusiveBinding>inflateInternal(inflater, R.layout.layout_exclusive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<LayoutExclusiveBinding>inflateInternal(inflater, R.layout.layout_exclusive, null, false, component);
  }

  public static LayoutExclusiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExclusiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to layout_exclusive and casts the generic result to this class.
    return (LayoutExclusiveBinding)bind(component, view, R.layout.layout_exclusive);
  }
}
