/*
 * Gives typed, non-null access to the three views of the ranking-list screen: a back image, a
 * sliding tab strip and a scrollable pager. It also offers static factories that either inflate
 * that layout or bind a view already inflated from it. Overloads without a component fetch the
 * default component and delegate, and the concrete binding looks up the views and hands them to
 * the protected constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.module.index.R;

public abstract class IndexActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomSlidingTabLayout slidingTabLayout;

  @NonNull
  public final ScrollViewPager viewPager;

  protected IndexActivityRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, CustomSlidingTabLayout slidingTabLayout,
      ScrollViewPager viewPager) {
    // The superclass keeps the root view and sizes its observed-field table from _localFieldCount
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_ranking_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivityRankingListBinding>inflateInternal(inflater, R.layout.index_activity_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_ranking_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with no parent and no attach, so the returned view is not
    // in any hierarchy yet.
    return ViewDataBinding.<IndexActivityRankingListBinding>inflateInternal(inflater, R.layout.index_activity_ranking_list, null, false, component);
  }

  public static IndexActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexActivityRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks which binding to build by the layout id, and the cast assumes the view
    // came from this layout.
    return (IndexActivityRankingListBinding)bind(component, view, R.layout.index_activity_ranking_list);
  }
}
