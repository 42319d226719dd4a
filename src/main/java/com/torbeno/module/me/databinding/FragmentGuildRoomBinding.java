/*
 * Holds typed references to a plain View and a RecyclerView from the fragment_guild_room layout.
 * The inflate overloads pass R.layout.fragment_guild_room to ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and call the deprecated variants.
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

public abstract class FragmentGuildRoomBinding extends ViewDataBinding {
  @NonNull
  public final View linNull;

  @NonNull
  public final RecyclerView revGuild;

  protected FragmentGuildRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View linNull, RecyclerView revGuild) {
    // _localFieldCount tells the base class how many observable fields to track; the two views
    // follow in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.linNull = linNull;
    this.revGuild = revGuild;
  }

  @NonNull
  public static FragmentGuildRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the binding wraps the
    // new layout.
    return ViewDataBinding.<FragmentGuildRoomBinding>inflateInternal(inflater, R.layout.fragment_guild_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuildRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the root view itself.
    return ViewDataBinding.<FragmentGuildRoomBinding>inflateInternal(inflater, R.layout.fragment_guild_room, null, false, component);
  }

  public static FragmentGuildRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuildRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_guild_room; another layout does not yield
    // this type.
    return (FragmentGuildRoomBinding)bind(component, view, R.layout.fragment_guild_room);
  }
}
