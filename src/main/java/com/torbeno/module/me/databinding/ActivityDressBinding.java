/*
 * Holds typed references to the views of the activity_dress layout: two image buttons, two
 * RecyclerViews, a LinearLayout and three TextViews. It also provides static factories that create
 * the binding. The four-argument inflate and two-argument bind do the work through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.activity_dress. The
 * remaining overloads forward to them with DataBindingUtil's default component or a null parent. A
 * subclass constructs the instance and passes already resolved views to the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class ActivityDressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imRecharge;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView revCom;

  @NonNull
  public final RecyclerView revSort;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvMyDress;

  @NonNull
  public final TextView tvNum;

  /**
   * Keeps the views as given and does not check them. The first three arguments are forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, ImageView imRecharge, LinearLayout lin, RecyclerView revCom,
      RecyclerView revSort, TextView tvBuy, TextView tvMyDress, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imRecharge = imRecharge;
    this.lin = lin;
    this.revCom = revCom;
    this.revSort = revSort;
    this.tvBuy = tvBuy;
    this.tvMyDress = tvMyDress;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dress into root when attachToRoot is true, otherwise only uses
    // root for layout parameters, and returns the typed binding.
    return ViewDataBinding.<ActivityDressBinding>inflateInternal(inflater, R.layout.activity_dress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the two-argument overload, which inflates without a parent and leaves the
    // root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDressBinding>inflateInternal(inflater, R.layout.activity_dress, null, false, component);
  }

  public static ActivityDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding from the layout id given here. The cast is only valid when view's
    // hierarchy was inflated from activity_dress.
    return (ActivityDressBinding)bind(component, view, R.layout.activity_dress);
  }
}
