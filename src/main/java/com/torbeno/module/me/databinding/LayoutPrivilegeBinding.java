/*
 * Declares the typed binding for layout_privilege, which exposes a RecyclerView and a TextView.
 * The inflate overloads call ViewDataBinding.inflateInternal with R.layout.layout_privilege. The
 * bind overloads call ViewDataBinding's bind with that layout id. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class LayoutPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView revSort;

  @NonNull
  public final TextView tvGet;

  /**
   * A subclass passes in the mapped views. They are assigned once and stay final.
   */
  protected LayoutPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revSort, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revSort = revSort;
    this.tvGet = tvGet;
  }

  @NonNull
  public static LayoutPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against
    // root's layout params.
    return ViewDataBinding.<LayoutPrivilegeBinding>inflateInternal(inflater, R.layout.layout_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller gets a detached view that it must add to a hierarchy.
    return ViewDataBinding.<LayoutPrivilegeBinding>inflateInternal(inflater, R.layout.layout_privilege, null, false, component);
  }

  public static LayoutPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated layout_privilege view and casts the binding to this type.
    return (LayoutPrivilegeBinding)bind(component, view, R.layout.layout_privilege);
  }
}
