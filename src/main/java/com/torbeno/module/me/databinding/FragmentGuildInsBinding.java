/*
 * Holds typed references to the views of the fragment_guild_ins layout: an ImageView, a
 * LinearLayout, two RecyclerViews and a TextView. Each inflate overload passes
 * R.layout.fragment_guild_ins to ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated variants.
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

public abstract class FragmentGuildInsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imLevel;

  @NonNull
  public final LinearLayout linOrd;

  /**
   * revOrdApply and revOrdinary are separate RecyclerViews, so each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView revOrdApply;

  @NonNull
  public final RecyclerView revOrdinary;

  @NonNull
  public final TextView tvOrd;

  protected FragmentGuildInsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imLevel, LinearLayout linOrd, RecyclerView revOrdApply, RecyclerView revOrdinary,
      TextView tvOrd) {
    // The five views arrive in alphabetical order of their field names; a subclass must pass them
    // in exactly this order because several share a type and would not be caught by the compiler
    // if swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.imLevel = imLevel;
    this.linOrd = linOrd;
    this.revOrdApply = revOrdApply;
    this.revOrdinary = revOrdinary;
    this.tvOrd = tvOrd;
  }

  @NonNull
  public static FragmentGuildInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; the binding wraps the inflated layout
    // in both cases.
    return ViewDataBinding.<FragmentGuildInsBinding>inflateInternal(inflater, R.layout.fragment_guild_ins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuildInsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view where it is needed.
    return ViewDataBinding.<FragmentGuildInsBinding>inflateInternal(inflater, R.layout.fragment_guild_ins, null, false, component);
  }

  public static FragmentGuildInsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuildInsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_guild_ins.
    return (FragmentGuildInsBinding)bind(component, view, R.layout.fragment_guild_ins);
  }
}
