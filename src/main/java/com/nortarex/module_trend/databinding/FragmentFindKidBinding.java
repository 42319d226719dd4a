/*
 * Holds the RecyclerView and the plain View named layoutEmpty from the fragment_find_kid layout.
 * Instances come from an inflate overload, which inflates the layout, or from bind, which works on
 * a view already inflated from it. Both paths delegate to ViewDataBinding and end in the protected
 * constructor, and after that both fields stay fixed for the life of the binding.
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

public abstract class FragmentFindKidBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It goes straight to
   * ViewDataBinding, and this class itself stores only the two views.
   */
  protected FragmentFindKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFindKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindKidBinding>inflateInternal(inflater, R.layout.fragment_find_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindKidBinding>inflateInternal(inflater, R.layout.fragment_find_kid, null, false, component);
  }

  public static FragmentFindKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_find_kid, because the untyped result of
    // ViewDataBinding.bind is cast to this class.
    return (FragmentFindKidBinding)bind(component, view, R.layout.fragment_find_kid);
  }
}
