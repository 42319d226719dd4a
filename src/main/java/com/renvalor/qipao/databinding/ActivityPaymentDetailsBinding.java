/*
 * Exposes the payment-details screen's views as public fields on a data binding: a top bar, a tab
 * layout, a view pager and a filter area with its list and two text buttons. The static methods
 * inflate or attach activity_payment_details through ViewDataBinding. That call builds the
 * concrete subclass, whose constructor passes the found views up to the protected constructor
 * here. Overloads without a component use DataBindingUtil's default component.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.nortarex.module_trend.ui.widget.TrendTabLayout;
import com.renvalor.qipao.R;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RelativeLayout rlScreen;

  @NonNull
  public final TrendTabLayout tablayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view in its final field. _localFieldCount passes straight to ViewDataBinding,
   * which sizes its observer storage from it.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewType, RelativeLayout rlScreen,
      TrendTabLayout tablayout, CustomTopBar topBar, TextView tvOk, TextView tvReset,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewType = recyclerViewType;
    this.rlScreen = rlScreen;
    this.tablayout = tablayout;
    this.topBar = topBar;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and delegates, so both three-argument paths share one inflate
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated view to root, which then must not be null.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(LayoutInflater inflater) {
    // Parentless inflate: the result is detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // The same as attaching with a null root and false, routed through the library's internal
    // inflate.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }

  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_payment_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view, Object component) {
    // The cast is valid because the layout id selects this type's subclass inside the library
    // call.
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }
}
