/*
 * Declares typed fields for the twenty views of the fragment_manual_identify layout and provides
 * inflate and bind entry points. These include three IdentifyEditView inputs, an IdentifyCodeView,
 * three RoundedImageView fields, and camera and shadow ImageViews. Each overload without a
 * component looks up DataBindingUtil's default component and forwards to a deprecated overload,
 * which hands the layout id to ViewDataBinding. The framework then builds the concrete subclass,
 * and that subclass must pass the views to the protected constructor in its declared order.
 */
package com.renvalor.qipao.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.widget.IdentifyCodeView;
import com.renvalor.xqipao.widget.IdentifyEditView;

public abstract class FragmentManualIdentifyBinding extends ViewDataBinding {
  public final ConstraintLayout clIdcard;

  public final IdentifyCodeView icvCode;

  public final RoundedImageView id1;

  public final RoundedImageView id2;

  public final RoundedImageView id3;

  public final IdentifyEditView ievName;

  public final IdentifyEditView ievNo;

  public final IdentifyEditView ievPhone;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView ivCamera1;

  public final ImageView ivCamera2;

  public final ImageView ivCamera3;

  public final ImageView ivShadow1;

  public final ImageView ivShadow2;

  public final ImageView ivShadow3;

  public final TextView tv1;

  public final TextView tvExam;

  public final TextView tvSubmit;

  public final TextView tvTipTitle;

  /**
   * The parameters are positional and many share a type: three RoundedImageView, three
   * IdentifyEditView, eight ImageView and four TextView. Swapping two of the same type still
   * compiles, but it wires the wrong view to a field.
   */
  protected FragmentManualIdentifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clIdcard, IdentifyCodeView icvCode,
      RoundedImageView id1, RoundedImageView id2, RoundedImageView id3, IdentifyEditView ievName,
      IdentifyEditView ievNo, IdentifyEditView ievPhone, ImageView iv1, ImageView iv2,
      ImageView ivCamera1, ImageView ivCamera2, ImageView ivCamera3, ImageView ivShadow1,
      ImageView ivShadow2, ImageView ivShadow3, TextView tv1, TextView tvExam, TextView tvSubmit,
      TextView tvTipTitle) {
    // _localFieldCount is handed to ViewDataBinding as is; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clIdcard = clIdcard;
    this.icvCode = icvCode;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.ievName = ievName;
    this.ievNo = ievNo;
    this.ievPhone = ievPhone;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivCamera1 = ivCamera1;
    this.ivCamera2 = ivCamera2;
    this.ivCamera3 = ivCamera3;
    this.ivShadow1 = ivShadow1;
    this.ivShadow2 = ivShadow2;
    this.ivShadow3 = ivShadow3;
    this.tv1 = tv1;
    this.tvExam = tvExam;
    this.tvSubmit = tvSubmit;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manual_identify, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so the view is attached only when both
    // are given.
    return ViewDataBinding.<FragmentManualIdentifyBinding>inflateInternal(inflater, R.layout.fragment_manual_identify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manual_identify, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the layout root detached and without parent layout params.
    return ViewDataBinding.<FragmentManualIdentifyBinding>inflateInternal(inflater, R.layout.fragment_manual_identify, null, false, component);
  }

  public static FragmentManualIdentifyBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_manual_identify, for example by a fragment's own
    // inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentManualIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast holds only for views from
    // this layout.
    return (FragmentManualIdentifyBinding)bind(component, view, R.layout.fragment_manual_identify);
  }
}
