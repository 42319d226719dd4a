/*
 * Holds references to the views of the me_view_examine_step layout: three RelativeLayout rows,
 * each with a spot icon and a text label, plus two further images, ivPro1 and ivPro2. Static
 * factories either inflate this layout or wrap a view already inflated from it. Each overload
 * without a component forwards DataBindingUtil's default component to the overload that takes one.
 * The subclass fills the final fields once, in the constructor.
 */
package com.torbeno.module.me.databinding;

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

import com.torbeno.module.me.R;

public abstract class MeViewExamineStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPro1;

  @NonNull
  public final ImageView ivPro2;

  @NonNull
  public final ImageView ivSpot1;

  @NonNull
  public final ImageView ivSpot2;

  @NonNull
  public final ImageView ivSpot3;

  @NonNull
  public final RelativeLayout llStep1;

  @NonNull
  public final RelativeLayout llStep2;

  @NonNull
  public final RelativeLayout llStep3;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Receives views that the subclass has already cast; the parameter order must match the
   * subclass's casts, since each value is stored directly in the field of the same name.
   */
  protected MeViewExamineStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPro1, ImageView ivPro2, ImageView ivSpot1, ImageView ivSpot2, ImageView ivSpot3,
      RelativeLayout llStep1, RelativeLayout llStep2, RelativeLayout llStep3, TextView tvStep1,
      TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPro1 = ivPro1;
    this.ivPro2 = ivPro2;
    this.ivSpot1 = ivSpot1;
    this.ivSpot2 = ivSpot2;
    this.ivSpot3 = ivSpot3;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  /**
   * With a non-null root, its layout params are applied to the inflated view; attachToRoot
   * controls whether the view is added to root as well.
   */
  @NonNull
  public static MeViewExamineStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewExamineStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeViewExamineStepBinding>inflateInternal(inflater, R.layout.me_view_examine_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and receives no parent layout params.
   */
  @NonNull
  public static MeViewExamineStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewExamineStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the parentless overload above.
    return ViewDataBinding.<MeViewExamineStepBinding>inflateInternal(inflater, R.layout.me_view_examine_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from me_view_examine_step instead of inflating a new one.
   */
  public static MeViewExamineStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeViewExamineStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.me_view_examine_step.
    return (MeViewExamineStepBinding)bind(component, view, R.layout.me_view_examine_step);
  }
}
