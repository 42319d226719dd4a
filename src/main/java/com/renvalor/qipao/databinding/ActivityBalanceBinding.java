/*
 * Holds typed references to the twelve views of the activity_balance layout and supplies static
 * factories for them. inflate creates the layout and binding together, either under a parent or
 * standalone, and bind attaches a binding to a view already inflated from this layout. Overloads
 * lacking a component argument pass the default component to their deprecated counterparts, which
 * call the ViewDataBinding helpers with R.layout.activity_balance.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalor.qipao.R;

public abstract class ActivityBalanceBinding extends ViewDataBinding {

  /**
   * Twelve views, all final and non-null once constructed: four ImageViews, two RelativeLayouts,
   * one RecyclerView and five TextViews.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGroupKa;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final ImageView ivZhifubao;

  @NonNull
  public final RelativeLayout rlWeixinPay;

  @NonNull
  public final RelativeLayout rlZhifubaoPay;

  @NonNull
  public final RecyclerView rvRechargeList;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMy1;

  @NonNull
  public final TextView tvPayVoid;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvRecord;

  /**
   * Views are matched to fields purely by position in this alphabetical parameter list, so the
   * five TextViews must arrive in the same order as the fields.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivGroupKa, ImageView ivWeixin, ImageView ivZhifubao,
      RelativeLayout rlWeixinPay, RelativeLayout rlZhifubaoPay, RecyclerView rvRechargeList,
      TextView tvBalance, TextView tvMy1, TextView tvPayVoid, TextView tvPayment,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGroupKa = ivGroupKa;
    this.ivWeixin = ivWeixin;
    this.ivZhifubao = ivZhifubao;
    this.rlWeixinPay = rlWeixinPay;
    this.rlZhifubaoPay = rlZhifubaoPay;
    this.rvRechargeList = rvRechargeList;
    this.tvBalance = tvBalance;
    this.tvMy1 = tvMy1;
    this.tvPayVoid = tvPayVoid;
    this.tvPayment = tvPayment;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters from the XML are not
    // applied.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_balance.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
