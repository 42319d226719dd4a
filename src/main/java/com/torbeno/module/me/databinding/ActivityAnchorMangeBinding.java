/*
 * Gives typed access to the views of the activity_anchor_mange layout, plus static factories that
 * inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_anchor_mange. The shorter overloads only fill in
 * DataBindingUtil's default component, or a null, unattached parent. The protected constructor
 * just stores views that a subclass has already resolved from the inflated hierarchy.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class ActivityAnchorMangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imSort1;

  @NonNull
  public final ImageView imSort2;

  @NonNull
  public final ImageView imSort3;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View linNull;

  @NonNull
  public final LinearLayout linSort1;

  @NonNull
  public final LinearLayout linSort2;

  @NonNull
  public final LinearLayout linSort3;

  @NonNull
  public final RecyclerView revAnchor;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Stores each view exactly as given, with no null check. _bindingComponent, _root and
   * _localFieldCount pass straight to ViewDataBinding.
   */
  protected ActivityAnchorMangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imSort1, ImageView imSort2, ImageView imSort3, View linNull,
      LinearLayout linSort1, LinearLayout linSort2, LinearLayout linSort3,
      RecyclerView revAnchor, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imSort1 = imSort1;
    this.imSort2 = imSort2;
    this.imSort3 = imSort3;
    this.linNull = linNull;
    this.linSort1 = linSort1;
    this.linSort2 = linSort2;
    this.linSort3 = linSort3;
    this.revAnchor = revAnchor;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityAnchorMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which makes this the overload to use when no
    // custom component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_anchor_mange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_anchor_mange against root and attaches it only
    // when attachToRoot is true. It returns the binding typed to this class.
    return ViewDataBinding.<ActivityAnchorMangeBinding>inflateInternal(inflater, R.layout.activity_anchor_mange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorMangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_anchor_mange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnchorMangeBinding>inflateInternal(inflater, R.layout.activity_anchor_mange, null, false, component);
  }

  public static ActivityAnchorMangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAnchorMangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view. The cast assumes view is the root
    // of an activity_anchor_mange hierarchy.
    return (ActivityAnchorMangeBinding)bind(component, view, R.layout.activity_anchor_mange);
  }
}
