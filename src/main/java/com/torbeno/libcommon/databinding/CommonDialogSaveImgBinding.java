/*
 * Gives typed access to the views of the common_dialog_save_img layout through Android data
 * binding, exposing the TextViews tvCancel and tvSave that a concrete subclass passes to the
 * constructor. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component. They then pass on to the overloads that take a component, which call
 * ViewDataBinding with this layout's resource id. A caller either inflates a new tree or binds an
 * existing view, then reads the two fields.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

public abstract class CommonDialogSaveImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Stores the view references as given; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected CommonDialogSaveImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is marked non-null here, while the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSaveImgBinding>inflateInternal(inflater, R.layout.common_dialog_save_img, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root has no
    // parent and must be added by the caller.
    return ViewDataBinding.<CommonDialogSaveImgBinding>inflateInternal(inflater, R.layout.common_dialog_save_img, null, false, component);
  }

  public static CommonDialogSaveImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSaveImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is driven by this layout's id, and its result is cast to this type.
    return (CommonDialogSaveImgBinding)bind(component, view, R.layout.common_dialog_save_img);
  }
}
