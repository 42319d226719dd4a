/*
 * Binds the me_dialog_shop layout, exposing its header container, head view, image, list, divider
 * and three text views through final fields. Static inflate overloads build the tree from a
 * LayoutInflater, and bind overloads wrap a view already inflated from this layout. Every overload
 * without a component fills in DataBindingUtil's default component and forwards to a deprecated
 * variant. That variant passes R.layout.me_dialog_shop to the ViewDataBinding runtime, which
 * creates the subclass that fills the fields.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.DecorationHeadView;
import com.torbeno.module.me.R;

public abstract class MeDialogShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final DecorationHeadView dhv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a plain View, so callers can only use generic view operations on it, such as
   * visibility.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The eight views must be passed in name order, with clHead first and tvTitle last; the subclass
   * follows this order when it picks slots from its binding array.
   */
  protected MeDialogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, DecorationHeadView dhv, ImageView ivImg, RecyclerView recyclerView,
      View splitLine, TextView tvGive, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.dhv = dhv;
    this.ivImg = ivImg;
    this.recyclerView = recyclerView;
    this.splitLine = splitLine;
    this.tvGive = tvGive;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and attaches to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogShopBinding>inflateInternal(inflater, R.layout.me_dialog_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes from the XML are not resolved until the
    // tree is placed in a container.
    return ViewDataBinding.<MeDialogShopBinding>inflateInternal(inflater, R.layout.me_dialog_shop, null, false, component);
  }

  public static MeDialogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from me_dialog_shop; the cast depends on the
    // runtime returning that layout's binding.
    return (MeDialogShopBinding)bind(component, view, R.layout.me_dialog_shop);
  }
}
