/*
 * Gives typed access to the views of the screen shown when logout is refused, which include an
 * icon, a top bar, a reason text and two further texts. The inflate methods create the tree from
 * R.layout.activity_logout_cannot, and the bind methods wrap a tree that already exists. The short
 * overloads add DataBindingUtil.getDefaultComponent() and hand off to the overloads that take a
 * component, which call into ViewDataBinding.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivityLogoutCannotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLcIcoBs;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvLcReason;

  @NonNull
  public final TextView tvLcSmTitle1;

  @NonNull
  public final TextView tvLcTsContent1;

  /**
   * Stores the five views a subclass supplies and passes the local field count to ViewDataBinding.
   * All five fields are final.
   */
  protected ActivityLogoutCannotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLcIcoBs, CustomTopBar topBar, TextView tvLcReason, TextView tvLcSmTitle1,
      TextView tvLcTsContent1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLcIcoBs = ivLcIcoBs;
    this.topBar = topBar;
    this.tvLcReason = tvLcReason;
    this.tvLcSmTitle1 = tvLcSmTitle1;
    this.tvLcTsContent1 = tvLcTsContent1;
  }

  @NonNull
  public static ActivityLogoutCannotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutCannotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent provides layout params, and attachToRoot true also adds the inflated root to
    // that parent.
    return ViewDataBinding.<ActivityLogoutCannotBinding>inflateInternal(inflater, R.layout.activity_logout_cannot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutCannotBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, so the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutCannotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false.
    return ViewDataBinding.<ActivityLogoutCannotBinding>inflateInternal(inflater, R.layout.activity_logout_cannot, null, false, component);
  }

  public static ActivityLogoutCannotBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutCannotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this layout's id and casts the resulting ViewDataBinding to this type.
    return (ActivityLogoutCannotBinding)bind(component, view, R.layout.activity_logout_cannot);
  }
}
