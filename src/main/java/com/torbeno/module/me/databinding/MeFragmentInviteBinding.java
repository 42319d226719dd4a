/*
 * Exposes four views of the me_fragment_invite layout: a RecyclerView, a SmartRefreshLayout and
 * two TextViews. It also provides the static inflate and bind entry points for that layout. The
 * constructor stores the views in parameter order. The deprecated overloads do the work through
 * ViewDataBinding, and the others add DataBindingUtil.getDefaultComponent().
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeFragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvInviteAll;

  @NonNull
  public final TextView tvInviteCurrentDay;

  protected MeFragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, TextView tvInviteAll, TextView tvInviteCurrentDay) {
    // The parent records the component, root and field count first; the views are then assigned as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.tvInviteAll = tvInviteAll;
    this.tvInviteCurrentDay = tvInviteCurrentDay;
  }

  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MeFragmentInviteBinding>inflateInternal(inflater, R.layout.me_fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached.
    return ViewDataBinding.<MeFragmentInviteBinding>inflateInternal(inflater, R.layout.me_fragment_invite, null, false, component);
  }

  public static MeFragmentInviteBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragmentInviteBinding)bind(component, view, R.layout.me_fragment_invite);
  }
}
