/*
 * Declares the data-binding class for the balance-details fragment layout, with its RecyclerView
 * and SmartRefreshLayout as fields. Every inflate overload routes to
 * ViewDataBinding.inflateInternal with the fragment_balance_details layout, and both bind
 * overloads route to ViewDataBinding.bind. The overloads without a component argument fill it in
 * with DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract and built through a protected constructor: the data binding library chooses the
 * concrete implementation when inflating or binding this layout.
 */
public abstract class FragmentBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The first three arguments go unchanged to ViewDataBinding; _localFieldCount is how many
   * observable variables that base class tracks for this layout.
   */
  protected FragmentBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachToRoot is handed straight to the inflater, so there is
    // no separate addView step.
    return ViewDataBinding.<FragmentBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_balance_details, null, false, component);
  }

  @NonNull
  public static FragmentBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding registered for fragment_balance_details;
    // the result is cast to this type.
    return (FragmentBalanceDetailsBinding)bind(component, view, R.layout.fragment_balance_details);
  }
}
