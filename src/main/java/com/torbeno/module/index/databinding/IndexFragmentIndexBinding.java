/*
 * Gives typed access to the views of index_fragment_index: a CustomSlidingTabLayout with a
 * ScrollViewPager, search and ranking controls, and a ConstraintLayout with an image and a text
 * view inside it. The inflate overloads either use a supplied parent or inflate without one, and
 * bind wraps an existing view. Each reaches ViewDataBinding with the index_fragment_index id. The
 * runtime builds the concrete subclass, which passes the located views to the protected
 * constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.module.index.R;

/**
 * Abstract, with one final field for each view that has an id; the root view is held only in the
 * concrete subclass.
 */
public abstract class IndexFragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFirstCharge;

  @NonNull
  public final ImageView ivFirstCharge;

  @NonNull
  public final ImageView ivRankingList;

  @NonNull
  public final CustomSlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvFirstSub;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed as the project's ScrollViewPager, so callers get that class's methods without casting.
   */
  @NonNull
  public final ScrollViewPager viewPager;

  protected IndexFragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFirstCharge, ImageView ivFirstCharge, ImageView ivRankingList,
      CustomSlidingTabLayout slidingTabLayout, TextView tvFirstSub, TextView tvSearch,
      ScrollViewPager viewPager) {
    // The base must be set up before the fields are assigned; _localFieldCount sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFirstCharge = clFirstCharge;
    this.ivFirstCharge = ivFirstCharge;
    this.ivRankingList = ivRankingList;
    this.slidingTabLayout = slidingTabLayout;
    this.tvFirstSub = tvFirstSub;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root; if attachToRoot is false the tree is not added to root.
    return ViewDataBinding.<IndexFragmentIndexBinding>inflateInternal(inflater, R.layout.index_fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree.
    return ViewDataBinding.<IndexFragmentIndexBinding>inflateInternal(inflater, R.layout.index_fragment_index, null, false, component);
  }

  public static IndexFragmentIndexBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from index_fragment_index.
    return (IndexFragmentIndexBinding)bind(component, view, R.layout.index_fragment_index);
  }
}
