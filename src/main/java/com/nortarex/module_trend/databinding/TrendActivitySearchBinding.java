/*
 * Exposes the trend_activity_search layout's views through final fields: an EditText, a clear
 * ImageView, a RecyclerView, a CustomTopBar and a plain View. Callers get an instance from an
 * inflate overload, which builds the layout, or from a bind overload, which attaches to views
 * already on screen. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.R;

/**
 * A subclass supplies the concrete views, and this class only stores them for callers.
 */
public abstract class TrendActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final CustomTopBar stb;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBg1;

  /**
   * The field assignments follow the parameter list, and swapping two same-typed arguments would
   * silently swap the views.
   */
  protected TrendActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, RecyclerView rvHistory, CustomTopBar stb, View vBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvHistory = rvHistory;
    this.stb = stb;
    this.vBg1 = vBg1;
  }

  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload inflates R.layout.trend_activity_search, using root and attachToRoot exactly
    // as LayoutInflater does.
    return ViewDataBinding.<TrendActivitySearchBinding>inflateInternal(inflater, R.layout.trend_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root unattached.
    return ViewDataBinding.<TrendActivitySearchBinding>inflateInternal(inflater, R.layout.trend_activity_search, null, false, component);
  }

  public static TrendActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from trend_activity_search, as the cast to this type requires.
    return (TrendActivitySearchBinding)bind(component, view, R.layout.trend_activity_search);
  }
}
