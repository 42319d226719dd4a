/*
 * Holds typed references to two views of the fragment_guild layout: a plain View and a
 * RecyclerView. The inflate overloads pass R.layout.fragment_guild to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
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

public abstract class FragmentGuildBinding extends ViewDataBinding {
  @NonNull
  public final View linNull;

  @NonNull
  public final RecyclerView recycleGuild;

  protected FragmentGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View linNull, RecyclerView recycleGuild) {
    // _localFieldCount tells the base class how many observable fields it tracks; the views follow
    // in the order the subclass supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.linNull = linNull;
    this.recycleGuild = recycleGuild;
  }

  @NonNull
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root is not changed by
    // this call.
    return ViewDataBinding.<FragmentGuildBinding>inflateInternal(inflater, R.layout.fragment_guild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentGuildBinding>inflateInternal(inflater, R.layout.fragment_guild, null, false, component);
  }

  public static FragmentGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_guild; a view from another layout does not
    // yield this type.
    return (FragmentGuildBinding)bind(component, view, R.layout.fragment_guild);
  }
}
