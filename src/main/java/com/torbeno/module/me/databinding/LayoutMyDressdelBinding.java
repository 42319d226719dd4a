/*
 * Declares the typed binding for layout_my_dressdel, whose only named view is a RecyclerView. The
 * inflate overloads that take a component call ViewDataBinding.inflateInternal with
 * R.layout.layout_my_dressdel. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent() and then forward. The bind overloads follow the same
 * pattern for views that are already inflated.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class LayoutMyDressdelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView revSort;

  /**
   * Stores the one RecyclerView handed in by the concrete subclass. The other arguments go to
   * ViewDataBinding.
   */
  protected LayoutMyDressdelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revSort = revSort;
  }

  @NonNull
  public static LayoutMyDressdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyDressdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyDressdelBinding>inflateInternal(inflater, R.layout.layout_my_dressdel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyDressdelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyDressdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any ViewGroup. Layout params are set only once the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutMyDressdelBinding>inflateInternal(inflater, R.layout.layout_my_dressdel, null, false, component);
  }

  public static LayoutMyDressdelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyDressdelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding creates for this view and layout_my_dressdel.
    return (LayoutMyDressdelBinding)bind(component, view, R.layout.layout_my_dressdel);
  }
}
