/*
 * Gives typed access to the six TextViews of the me_refund_des_view layout and creates instances
 * by inflating that layout or by binding to a view already inflated from it. The overloads lacking
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the ones that
 * take it, which hand R.layout.me_refund_des_view to ViewDataBinding. A subclass passes in the
 * views through the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeRefundDesViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAcceptRefund;

  @NonNull
  public final TextView tvEntry1;

  @NonNull
  public final TextView tvEntry2;

  @NonNull
  public final TextView tvEntry3;

  @NonNull
  public final TextView tvRefuseRefund;

  @NonNull
  public final TextView tvTipsTitle;

  /**
   * All six views share the TextView type, so a swapped argument in a subclass would compile yet
   * put each text in the wrong widget; order must follow the field order.
   */
  protected MeRefundDesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAcceptRefund, TextView tvEntry1, TextView tvEntry2, TextView tvEntry3,
      TextView tvRefuseRefund, TextView tvTipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAcceptRefund = tvAcceptRefund;
    this.tvEntry1 = tvEntry1;
    this.tvEntry2 = tvEntry2;
    this.tvEntry3 = tvEntry3;
    this.tvRefuseRefund = tvRefuseRefund;
    this.tvTipsTitle = tvTipsTitle;
  }

  @NonNull
  public static MeRefundDesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeRefundDesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeRefundDesViewBinding>inflateInternal(inflater, R.layout.me_refund_des_view, root, attachToRoot, component);
  }

  @NonNull
  public static MeRefundDesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeRefundDesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeRefundDesViewBinding>inflateInternal(inflater, R.layout.me_refund_des_view, null, false, component);
  }

  public static MeRefundDesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id; the explicit component
   * replaces the default used by the single-argument form.
   */
  @Deprecated
  public static MeRefundDesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeRefundDesViewBinding)bind(component, view, R.layout.me_refund_des_view);
  }
}
