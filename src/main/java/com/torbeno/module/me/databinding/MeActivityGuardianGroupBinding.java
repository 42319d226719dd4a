package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

/**
 * Typed view holder for me_activity_guardian_group. It holds thirteen views, including the member
 * list and the receive button. Each is assigned once and marked non-null.
 */
public abstract class MeActivityGuardianGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button btReceive;

  @NonNull
  public final ImageView imgShowOne;

  @NonNull
  public final ImageView imgShowTwo;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvGroupActivityNum;

  @NonNull
  public final TextView tvGuardianJ;

  @NonNull
  public final TextView tvGuardianP;

  @NonNull
  public final TextView tvGuardingNum;

  @NonNull
  public final TextView tvHaveNum;

  @NonNull
  public final TextView tvNameOne;

  @NonNull
  public final TextView tvNameTwo;

  protected MeActivityGuardianGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReceive, ImageView imgShowOne, ImageView imgShowTwo,
      RecyclerView rvMember, CustomTopBar topBar, TextView tvActive, TextView tvGroupActivityNum,
      TextView tvGuardianJ, TextView tvGuardianP, TextView tvGuardingNum, TextView tvHaveNum,
      TextView tvNameOne, TextView tvNameTwo) {
    // Parent setup with the root and observed-field count comes before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btReceive = btReceive;
    this.imgShowOne = imgShowOne;
    this.imgShowTwo = imgShowTwo;
    this.rvMember = rvMember;
    this.topBar = topBar;
    this.tvActive = tvActive;
    this.tvGroupActivityNum = tvGroupActivityNum;
    this.tvGuardianJ = tvGuardianJ;
    this.tvGuardianP = tvGuardianP;
    this.tvGuardingNum = tvGuardingNum;
    this.tvHaveNum = tvHaveNum;
    this.tvNameOne = tvNameOne;
    this.tvNameTwo = tvNameTwo;
  }

  @NonNull
  public static MeActivityGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @NonNull
  @Deprecated
  public static MeActivityGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object databindingComponent) {
    // If attachToRoot is false, the view stays detached and root is used only for its layout
    // params.
    return ViewDataBinding.<MeActivityGuardianGroupBinding>inflateInternal(inflater, R.layout.me_activity_guardian_group, root, attachToRoot, databindingComponent);
  }

  @NonNull
  public static MeActivityGuardianGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @NonNull
  @Deprecated
  public static MeActivityGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object databindingComponent) {
    // With no parent the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<MeActivityGuardianGroupBinding>inflateInternal(inflater, R.layout.me_activity_guardian_group, null, false, databindingComponent);
  }

  /**
   * Wraps a view already inflated from me_activity_guardian_group. No new view is created.
   */
  public static MeActivityGuardianGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(View)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @Deprecated
  public static MeActivityGuardianGroupBinding bind(@NonNull View view,
      @Nullable Object databindingComponent) {
    return (MeActivityGuardianGroupBinding)bind(databindingComponent, view, R.layout.me_activity_guardian_group);
  }
}
