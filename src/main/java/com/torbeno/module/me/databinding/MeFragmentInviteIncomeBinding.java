/*
 * Exposes eight views of the me_fragment_invite_income layout: a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout, two TextViews and three MarqueeTextViews. It also provides the static
 * inflate and bind entry points. The constructor stores each view as given. Every entry point ends
 * in ViewDataBinding with this layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeFragmentInviteIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIncomeInfo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAble;

  @NonNull
  public final TextView tvExchange;

  /**
   * Typed as the libcommon MarqueeTextView, so callers reach its own members without casting;
   * tvIncomeCurrentDay and tvIncomeCurrentWeek share this type.
   */
  @NonNull
  public final MarqueeTextView tvIncomeAll;

  @NonNull
  public final MarqueeTextView tvIncomeCurrentDay;

  @NonNull
  public final MarqueeTextView tvIncomeCurrentWeek;

  protected MeFragmentInviteIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llIncomeInfo, RecyclerView rv, SmartRefreshLayout srl,
      TextView tvAble, TextView tvExchange, MarqueeTextView tvIncomeAll,
      MarqueeTextView tvIncomeCurrentDay, MarqueeTextView tvIncomeCurrentWeek) {
    // The parent constructor runs first; the eight views are then assigned with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncomeInfo = llIncomeInfo;
    this.rv = rv;
    this.srl = srl;
    this.tvAble = tvAble;
    this.tvExchange = tvExchange;
    this.tvIncomeAll = tvIncomeAll;
    this.tvIncomeCurrentDay = tvIncomeCurrentDay;
    this.tvIncomeCurrentWeek = tvIncomeCurrentWeek;
  }

  @NonNull
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MeFragmentInviteIncomeBinding>inflateInternal(inflater, R.layout.me_fragment_invite_income, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the result is not attached.
    return ViewDataBinding.<MeFragmentInviteIncomeBinding>inflateInternal(inflater, R.layout.me_fragment_invite_income, null, false, component);
  }

  public static MeFragmentInviteIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentInviteIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result for this layout id to this type.
    return (MeFragmentInviteIncomeBinding)bind(component, view, R.layout.me_fragment_invite_income);
  }
}
