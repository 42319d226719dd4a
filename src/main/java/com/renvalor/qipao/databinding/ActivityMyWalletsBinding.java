/*
 * Declares the data-binding type for the activity_my_wallets layout, with twelve view fields:
 * three images, two RelativeLayout rows, a CustomTopBar and six text views. The constructor
 * assigns them once from views chosen by a concrete subclass. The static inflate and bind
 * overloads only pass R.layout.activity_my_wallets and a binding component to ViewDataBinding,
 * which builds the concrete binding. Overloads without a component fall back to DataBindingUtil's
 * default, and the ones that take a component are deprecated.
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

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivityMyWalletsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCapital;

  @NonNull
  public final ImageView ivFirstCharge;

  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final RelativeLayout rlCapitalDetails;

  @NonNull
  public final RelativeLayout rlMyIncome;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvMy1;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRecharge1;

  /**
   * A subclass call must match this parameter order exactly. tvNum and tvNum1, like tvMy and
   * tvMy1, are both TextViews, so a swapped argument still compiles but stores the view under the
   * wrong field.
   */
  protected ActivityMyWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCapital, ImageView ivFirstCharge, ImageView ivIncome,
      RelativeLayout rlCapitalDetails, RelativeLayout rlMyIncome, CustomTopBar topBar,
      TextView tvMy, TextView tvMy1, TextView tvNum, TextView tvNum1, TextView tvRecharge,
      TextView tvRecharge1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCapital = ivCapital;
    this.ivFirstCharge = ivFirstCharge;
    this.ivIncome = ivIncome;
    this.rlCapitalDetails = rlCapitalDetails;
    this.rlMyIncome = rlMyIncome;
    this.topBar = topBar;
    this.tvMy = tvMy;
    this.tvMy1 = tvMy1;
    this.tvNum = tvNum;
    this.tvNum1 = tvNum1;
    this.tvRecharge = tvRecharge;
    this.tvRecharge1 = tvRecharge1;
  }

  @NonNull
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag. It returns the
    // binding the library creates for this layout id, typed as the caller's expected return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallets, null, false, component);
  }

  public static ActivityMyWalletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletsBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view tree from activity_my_wallets; a tree from another layout gets a
    // different binding type, and the cast fails.
    return (ActivityMyWalletsBinding)bind(component, view, R.layout.activity_my_wallets);
  }
}
