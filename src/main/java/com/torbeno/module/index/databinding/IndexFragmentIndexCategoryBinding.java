/*
 * Gives typed access to the three views of index_fragment_index_category: an XBanner, a
 * SlidingTabLayout and a ViewPager. The inflate overloads either use a supplied parent or inflate
 * without one, and bind wraps a view that is already inflated. Each reaches ViewDataBinding with
 * this layout's id. The runtime builds the concrete subclass and passes the located views to the
 * protected constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torbeno.module.index.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * Abstract; the data binding runtime provides the concrete subclass and its views.
 */
public abstract class IndexFragmentIndexCategoryBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected IndexFragmentIndexCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
    // Base setup has to finish before the three fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<IndexFragmentIndexCategoryBinding>inflateInternal(inflater, R.layout.index_fragment_index_category, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached.
    return ViewDataBinding.<IndexFragmentIndexCategoryBinding>inflateInternal(inflater, R.layout.index_fragment_index_category, null, false, component);
  }

  public static IndexFragmentIndexCategoryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentIndexCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an index_fragment_index_category inflation.
    return (IndexFragmentIndexCategoryBinding)bind(component, view, R.layout.index_fragment_index_category);
  }
}
