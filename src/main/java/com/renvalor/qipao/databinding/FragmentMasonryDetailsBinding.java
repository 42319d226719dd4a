/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout of fragment_masonry_details,
 * along with the static ways to create a binding or attach one to a view. The overloads without a
 * component fetch DataBindingUtil's default component and forward to deprecated overloads, which
 * pass the layout id to ViewDataBinding. The framework builds the concrete subclass for that id,
 * and the subclass must supply both views to the protected constructor.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvalor.qipao.R;

public abstract class FragmentMasonryDetailsBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;

  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Argument order matters: the RecyclerView comes first, then the SmartRefreshLayout.
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected FragmentMasonryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentMasonryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null if the app never set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_masonry_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMasonryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are given to the inflater unchanged, so the result is attached only
    // when both are supplied.
    return ViewDataBinding.<FragmentMasonryDetailsBinding>inflateInternal(inflater, R.layout.fragment_masonry_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasonryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached binding that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_masonry_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMasonryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached, with no layout params taken
    // from a parent.
    return ViewDataBinding.<FragmentMasonryDetailsBinding>inflateInternal(inflater, R.layout.fragment_masonry_details, null, false, component);
  }

  public static FragmentMasonryDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by a fragment's own inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMasonryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_masonry_details, because the layout
    // id selects the binding class.
    return (FragmentMasonryDetailsBinding)bind(component, view, R.layout.fragment_masonry_details);
  }
}
