/*
 * Exposes nine views of the trend_fragment_homepage layout as final, non-null fields, among them
 * the ShadowLayout slDynamicLayout, the RecyclerView rvUserNews, a CommonEmptyView and the
 * LinearLayout llMeDynamicEmpty. The fields are assigned once in the constructor and never
 * changed, so callers can keep references for the binding's lifetime. Construction goes through
 * inflate or bind, which pass the trend_fragment_homepage layout id to ViewDataBinding, while
 * TrendFragmentHomepageBindingImpl supplies the located views.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.nortarex.module_trend.R;

public abstract class TrendFragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDynamicLayout;

  @NonNull
  public final CommonEmptyView commonEmptyView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llMeDynamicEmpty;

  @NonNull
  public final RecyclerView rvUserNews;

  /**
   * slDynamicLayout is the layout's root view: the subclass passes lookup slot 0 here, so it is
   * the same object the binding returns from getRoot.
   */
  @NonNull
  public final ShadowLayout slDynamicLayout;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitleNameDynamic;

  /**
   * Parameters follow alphabetical field order; the subclass maps its lookup slots into this
   * order, for example slot 1 to clDynamicLayout and slot 0 to slDynamicLayout.
   */
  protected TrendFragmentHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDynamicLayout, CommonEmptyView commonEmptyView,
      ImageView img, LinearLayout llMeDynamicEmpty, RecyclerView rvUserNews,
      ShadowLayout slDynamicLayout, TextView tvRelease, TextView tvSub,
      TextView tvTitleNameDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDynamicLayout = clDynamicLayout;
    this.commonEmptyView = commonEmptyView;
    this.img = img;
    this.llMeDynamicEmpty = llMeDynamicEmpty;
    this.rvUserNews = rvUserNews;
    this.slDynamicLayout = slDynamicLayout;
    this.tvRelease = tvRelease;
    this.tvSub = tvSub;
    this.tvTitleNameDynamic = tvTitleNameDynamic;
  }

  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrendFragmentHomepageBinding>inflateInternal(inflater, R.layout.trend_fragment_homepage, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns an unattached root; it must be added to a container before it can be shown.
    return ViewDataBinding.<TrendFragmentHomepageBinding>inflateInternal(inflater, R.layout.trend_fragment_homepage, null, false, bindingComponent);
  }

  public static TrendFragmentHomepageBinding bind(@NonNull View view) {
    // Default-component shortcut for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentHomepageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TrendFragmentHomepageBinding)bind(bindingComponent, view, R.layout.trend_fragment_homepage);
  }
}
