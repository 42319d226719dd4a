/*
 * Binding base for the fragment_new_index layout. It holds final references to three ImageViews, a
 * TabLayout and a ViewPager, which a subclass constructor supplies after view mapping. Callers get
 * an instance through the static inflate or bind factories. The non-deprecated overloads forward
 * DataBindingUtil's default component to deprecated ones that call ViewDataBinding with
 * R.layout.fragment_new_index.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.module.index.R;

public abstract class FragmentNewIndexBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imCrown;

  @NonNull
  public final ImageView imFirst;

  @NonNull
  public final ImageView imSearch;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager vpContent;

  protected FragmentNewIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCrown, ImageView imFirst, ImageView imSearch, TabLayout tablayout,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCrown = imCrown;
    this.imFirst = imFirst;
    this.imSearch = imSearch;
    this.tablayout = tablayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewIndexBinding>inflateInternal(inflater, R.layout.fragment_new_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and without layout
    // params generated from a parent.
    return ViewDataBinding.<FragmentNewIndexBinding>inflateInternal(inflater, R.layout.fragment_new_index, null, false, component);
  }

  public static FragmentNewIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewIndexBinding)bind(component, view, R.layout.fragment_new_index);
  }
}
