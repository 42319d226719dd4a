/*
 * Holds the two views of the trend_fragment_comment layout, the RecyclerView rvComment and the
 * SmartRefreshLayout srl, as final fields set once by the constructor. Callers get an instance by
 * inflating the layout through inflate or by wrapping an existing root with bind; every overload
 * ends in ViewDataBinding with the trend_fragment_comment layout id.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortarex.module_trend.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TrendFragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The two views arrive already located and cast by the subclass; this constructor only stores
   * them.
   */
  protected TrendFragmentCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComment, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Returns the binding for the new root; if attachToParent is true the root is also added to
    // parent.
    return ViewDataBinding.<TrendFragmentCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_comment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendFragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendFragmentCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_comment, null, false, bindingComponent);
  }

  public static TrendFragmentCommentBinding bind(@NonNull View view) {
    // Uses the default component, which is null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TrendFragmentCommentBinding)bind(bindingComponent, view, R.layout.trend_fragment_comment);
  }
}
