/*
 * Holds the views of the index_fragment_ranking layout as final fields: a background image, three
 * text views and a ScrollViewPager. Its static methods return a binding for that layout. The
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view tree that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one, so
 * every path ends with the layout id R.layout.index_fragment_ranking.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.module.index.R;

public abstract class IndexFragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final ScrollViewPager viewPager;

  /**
   * Only subclasses call this. Each view argument is stored as given, so the subclass must pass
   * views it already found in _root and cast to the declared types.
   */
  protected IndexFragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvDay, TextView tvMonth, TextView tvWeek,
      ScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentRankingBinding>inflateInternal(inflater, R.layout.index_fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so LayoutInflater ignores
    // the root element's layout params until the caller adds it to a parent.
    return ViewDataBinding.<IndexFragmentRankingBinding>inflateInternal(inflater, R.layout.index_fragment_ranking, null, false, component);
  }

  public static IndexFragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id, so the view must come from
    // index_fragment_ranking for the cast to hold.
    return (IndexFragmentRankingBinding)bind(component, view, R.layout.index_fragment_ranking);
  }
}
