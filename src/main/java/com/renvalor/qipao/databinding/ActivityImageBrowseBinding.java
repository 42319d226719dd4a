/*
 * Declares the typed fields of the image-browsing layout (a hint text, a back image and a
 * ViewPagerFixed pager) for a data-binding class that the library builds from
 * R.layout.activity_image_browse. Overloads without a component substitute DataBindingUtil's
 * default and forward to the deprecated forms, which call inflateInternal or the base bind.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.R;
import com.renvalor.xqipao.utils.view.ViewPagerFixed;

public abstract class ActivityImageBrowseBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Subclasses pass in the views they located, and the final fields never change afterward.
   */
  protected ActivityImageBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, ImageView ivBack, ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.ivBack = ivBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImageBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; with a null root it stays
    // detached.
    return ViewDataBinding.<ActivityImageBrowseBinding>inflateInternal(inflater, R.layout.activity_image_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false always produces a detached view.
    return ViewDataBinding.<ActivityImageBrowseBinding>inflateInternal(inflater, R.layout.activity_image_browse, null, false, component);
  }

  @NonNull
  public static ActivityImageBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_image_browse, whose layout id selects
    // the binding class.
    return (ActivityImageBrowseBinding) bind(component, view, R.layout.activity_image_browse);
  }
}
