/*
 * Binds the views of the logout-account layout to typed public fields, so callers reach each view
 * directly instead of looking it up by id. The inflate methods build a new view tree from
 * R.layout.activity_logout_account. The bind methods wrap a tree that already exists. Both routes
 * end in ViewDataBinding, which creates the subclass that fills the fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and overloads without a parent
 * inflate the tree detached.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivityLogoutAccountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ImageView ivLaIcoBs;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConfirmLogout;

  @NonNull
  public final TextView tvLaSmContent1;

  @NonNull
  public final TextView tvLaSmContent2;

  @NonNull
  public final TextView tvLaSmContent3;

  @NonNull
  public final TextView tvLaSmTitle1;

  @NonNull
  public final TextView tvLaSmTitle2;

  @NonNull
  public final TextView tvLaSmTitle3;

  @NonNull
  public final TextView tvLaSmTitle4;

  @NonNull
  public final TextView tvLaTsContent1;

  /**
   * Stores the thirteen views a subclass passes in, and forwards the local field count unchanged
   * to ViewDataBinding, which uses it to track observable fields. Each field is final, so the view
   * set is fixed for the life of the binding.
   */
  protected ActivityLogoutAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, ImageView ivLaIcoBs, CustomTopBar topBar, TextView tvAgreement,
      TextView tvConfirmLogout, TextView tvLaSmContent1, TextView tvLaSmContent2,
      TextView tvLaSmContent3, TextView tvLaSmTitle1, TextView tvLaSmTitle2, TextView tvLaSmTitle3,
      TextView tvLaSmTitle4, TextView tvLaTsContent1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.ivLaIcoBs = ivLaIcoBs;
    this.topBar = topBar;
    this.tvAgreement = tvAgreement;
    this.tvConfirmLogout = tvConfirmLogout;
    this.tvLaSmContent1 = tvLaSmContent1;
    this.tvLaSmContent2 = tvLaSmContent2;
    this.tvLaSmContent3 = tvLaSmContent3;
    this.tvLaSmTitle1 = tvLaSmTitle1;
    this.tvLaSmTitle2 = tvLaSmTitle2;
    this.tvLaSmTitle3 = tvLaSmTitle3;
    this.tvLaSmTitle4 = tvLaSmTitle4;
    this.tvLaTsContent1 = tvLaTsContent1;
  }

  @NonNull
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both overloads inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root view. attachToRoot true also
    // adds the new view to that root. The component is handed to the binding for use by any
    // binding adapters.
    return ViewDataBinding.<ActivityLogoutAccountBinding>inflateInternal(inflater, R.layout.activity_logout_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is detached and the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root view gets no layout params from a parent
    // until the caller attaches it.
    return ViewDataBinding.<ActivityLogoutAccountBinding>inflateInternal(inflater, R.layout.activity_logout_account, null, false, component);
  }

  public static ActivityLogoutAccountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the inherited static bind, then narrows the returned ViewDataBinding
    // to this type.
    return (ActivityLogoutAccountBinding)bind(component, view, R.layout.activity_logout_account);
  }
}
