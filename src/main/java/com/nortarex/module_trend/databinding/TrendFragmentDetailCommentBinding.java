/*
 * Binds the trend_fragment_detail_comment layout to two final fields, the RecyclerView rvComment
 * and the SmartRefreshLayout srl. It mirrors the comment-list binding field for field but is a
 * separate type tied to its own layout id, so each class must be used with its own layout.
 * Instances come from inflate or bind, which pass through to ViewDataBinding.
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

public abstract class TrendFragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores the views located by the subclass; nothing here looks them up again.
   */
  protected TrendFragmentDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComment, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the new root is added to parent or only given layout
    // parameters from it.
    return ViewDataBinding.<TrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_detail_comment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent; the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<TrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_detail_comment, null, false, bindingComponent);
  }

  public static TrendFragmentDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentDetailCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TrendFragmentDetailCommentBinding)bind(bindingComponent, view, R.layout.trend_fragment_detail_comment);
  }
}
