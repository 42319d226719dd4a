/*
 * Gives typed access to the cancel and save text views of the me_dialog_save_img layout. Static
 * factories either inflate that layout or attach a binding to a view already inflated from it. The
 * short overloads fill in DataBindingUtil's default component and forward to a deprecated
 * overload, which passes the layout id to the ViewDataBinding runtime; the runtime builds the
 * concrete subclass that fills these fields.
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

public abstract class MeDialogSaveImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * The views arrive already looked up from the inflated tree, so each final field stays fixed for
   * the binding's lifetime; _localFieldCount tells the base class how many observable fields it
   * must track.
   */
  protected MeDialogSaveImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static MeDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated root view; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<MeDialogSaveImgBinding>inflateInternal(inflater, R.layout.me_dialog_save_img, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeDialogSaveImgBinding>inflateInternal(inflater, R.layout.me_dialog_save_img, null, false, component);
  }

  public static MeDialogSaveImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogSaveImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, because the cast relies on
    // the runtime returning the binding registered for that layout id.
    return (MeDialogSaveImgBinding)bind(component, view, R.layout.me_dialog_save_img);
  }
}
