/*
 * Holds the views of the trend_activity_location layout as final fields: a ConstraintLayout, an
 * EditText, two ImageViews, a TextView, a RecyclerView and a CustomTopBar. The static inflate
 * methods build that layout's view tree and return the binding, and the bind methods wrap a view
 * tree that was already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching component-taking overload. The fields are
 * set once in the constructor, so they keep pointing at the same views for the life of the
 * binding.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.R;

/**
 * Because the class is abstract and its constructor is protected, instances come from a subclass,
 * which callers reach through inflate or bind.
 */
public abstract class TrendActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClear;

  /**
   * This field is typed TextView while ivClear and ivSearch are ImageView, so code that uses it
   * must treat it as a TextView.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Each view argument is stored unchanged in its same-named final field, and the root, component
   * and _localFieldCount go to ViewDataBinding.
   */
  protected TrendActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchBar, EditText etContent, ImageView ivClear, TextView ivConfirm,
      ImageView ivSearch, RecyclerView rvLocation, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.etContent = etContent;
    this.ivClear = ivClear;
    this.ivConfirm = ivConfirm;
    this.ivSearch = ivSearch;
    this.rvLocation = rvLocation;
    this.topBar = topBar;
  }

  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<TrendActivityLocationBinding>inflateInternal(inflater, R.layout.trend_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root's layout_* attributes have no parent to resolve against, and
    // the caller must attach the view itself.
    return ViewDataBinding.<TrendActivityLocationBinding>inflateInternal(inflater, R.layout.trend_activity_location, null, false, component);
  }

  public static TrendActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trend_activity_location.
    return (TrendActivityLocationBinding)bind(component, view, R.layout.trend_activity_location);
  }
}
