/*
 * Exposes the views of the game-rank screen layout as public final, non-null fields, and offers
 * static ways to get an instance by inflating the layout fresh or by binding a view already
 * inflated from it. Each overload without a component fetches DataBindingUtil's default component
 * and delegates to the one that takes it, which calls ViewDataBinding with the layout id. A
 * concrete subclass finds the views and passes them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;
import com.torbeno.module.index.widget.GameRankTopThreeView;

public abstract class IndexActivityGameRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView ivLastRank;

  @NonNull
  public final TextView ivThisRank;

  @NonNull
  public final GameRankTopThreeView rankOne;

  @NonNull
  public final GameRankTopThreeView rankThree;

  @NonNull
  public final GameRankTopThreeView rankTwo;

  @NonNull
  public final RecyclerView rvGameRank;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvTagging;

  @NonNull
  public final TextView tvTime;

  protected IndexActivityGameRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView ivLastRank, TextView ivThisRank, GameRankTopThreeView rankOne,
      GameRankTopThreeView rankThree, GameRankTopThreeView rankTwo, RecyclerView rvGameRank,
      CustomTopBar topBar, TextView tvTagging, TextView tvTime) {
    // The field count sizes the superclass's table of observed fields; the subclass in this
    // document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivLastRank = ivLastRank;
    this.ivThisRank = ivThisRank;
    // Parameters come in alphabetical field order, so rankThree is taken before rankTwo. Callers
    // must match this order rather than the on-screen order.
    this.rankOne = rankOne;
    this.rankThree = rankThree;
    this.rankTwo = rankTwo;
    this.rvGameRank = rvGameRank;
    this.topBar = topBar;
    this.tvTagging = tvTagging;
    this.tvTime = tvTime;
  }

  @NonNull
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_game_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivityGameRankBinding>inflateInternal(inflater, R.layout.index_activity_game_rank, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element are not applied to the
    // returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_game_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexActivityGameRankBinding>inflateInternal(inflater, R.layout.index_activity_game_rank, null, false, component);
  }

  public static IndexActivityGameRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexActivityGameRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast holds only
    // for a view inflated from this same layout.
    return (IndexActivityGameRankBinding)bind(component, view, R.layout.index_activity_game_rank);
  }
}
