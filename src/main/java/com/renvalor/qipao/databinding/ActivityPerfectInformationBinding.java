/*
 * Exposes the profile-completion screen's ten views as fields on a data binding, including
 * includeTop, a nested binding for an included title layout. The static methods inflate or attach
 * activity_perfect_information through ViewDataBinding. That call builds the concrete subclass,
 * and its constructor supplies the found views and the included binding. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ActivityPerfectInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInvitationCode;

  @NonNull
  public final EditText edNickName;

  /**
   * A binding object rather than a view: the included layout's own fields are reached through it.
   */
  @NonNull
  public final LayoutTitleBinding includeTop;

  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final RadioButton rbNan;

  @NonNull
  public final RadioButton rbNv;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCommit;

  /**
   * All views are supplied ready-made by the subclass; _localFieldCount passes through unchanged
   * to ViewDataBinding.
   */
  protected ActivityPerfectInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInvitationCode, EditText edNickName,
      LayoutTitleBinding includeTop, ImageView ivAddImg, RadioButton rbNan, RadioButton rbNv,
      RadioGroup rgSex, RoundedImageView riv, TextView tvBirthday, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInvitationCode = edInvitationCode;
    this.edNickName = edNickName;
    this.includeTop = includeTop;
    this.ivAddImg = ivAddImg;
    this.rbNan = rbNan;
    this.rbNv = rbNv;
    this.rgSex = rgSex;
    this.riv = riv;
    this.tvBirthday = tvBirthday;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityPerfectInformationBinding>inflateInternal(inflater, R.layout.activity_perfect_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInformationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and no attach, under an explicit component.
    return ViewDataBinding.<ActivityPerfectInformationBinding>inflateInternal(inflater, R.layout.activity_perfect_information, null, false, component);
  }

  public static ActivityPerfectInformationBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_perfect_information layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInformationBinding bind(@NonNull View view, Object component) {
    // The library returns a ViewDataBinding; the cast holds because this layout id produces a
    // subclass of this type.
    return (ActivityPerfectInformationBinding)bind(component, view, R.layout.activity_perfect_information);
  }
}
