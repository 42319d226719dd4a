/*
 * Declares typed view references for the artificial real-name layout, plus the static entry points
 * that inflate that layout or attach to an existing view of it. The constructor only stores the
 * views it is handed, in parameter order; MeFragmentArtificialRealNameBindingImpl passes them from
 * its bindings array. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.me_fragment_artificial_real_name. The non-deprecated overloads first fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class MeFragmentArtificialRealNameBinding extends ViewDataBinding {
  /**
   * Input fields for name, sfz, phone and yzm; the Impl fills them from slots 4, 8, 12 and 16.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSfz;

  @NonNull
  public final EditText etYzm;

  /**
   * Commit container and its background image, taken from slots 21 and 22 in the Impl.
   */
  @NonNull
  public final FrameLayout flCommit;

  @NonNull
  public final ImageView ivCommitBg;

  /**
   * ivHoldPhone, ivPositivePhone and ivSidePhone are the three RoundedImageView fields, mapped to
   * slots 20, 18 and 19.
   */
  @NonNull
  public final RoundedImageView ivHoldPhone;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhoneNumber;

  @NonNull
  public final RoundedImageView ivPositivePhone;

  @NonNull
  public final ImageView ivSfz;

  @NonNull
  public final RoundedImageView ivSidePhone;

  @NonNull
  public final ImageView ivYzm;

  /**
   * One row container per input field. In the Impl's id map each row precedes its iv, tv and et
   * views; for example, rlName, ivName, tvName and etName take slots 1 to 4.
   */
  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  @NonNull
  public final RelativeLayout rlSfz;

  @NonNull
  public final RelativeLayout rlYzm;

  /**
   * Mapped to slot 17, directly after the yzm row's four views.
   */
  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvYzm;

  protected MeFragmentArtificialRealNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, EditText etSfz, EditText etYzm,
      FrameLayout flCommit, ImageView ivCommitBg, RoundedImageView ivHoldPhone, ImageView ivName,
      ImageView ivPhoneNumber, RoundedImageView ivPositivePhone, ImageView ivSfz,
      RoundedImageView ivSidePhone, ImageView ivYzm, RelativeLayout rlName,
      RelativeLayout rlPhoneNumber, RelativeLayout rlSfz, RelativeLayout rlYzm, TextView tvGetYzm,
      TextView tvName, TextView tvPhoneNumber, TextView tvSfz, TextView tvYzm) {
    // The parent receives the component, root and observed-field count before any field is
    // assigned. The views are then stored exactly as given, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSfz = etSfz;
    this.etYzm = etYzm;
    this.flCommit = flCommit;
    this.ivCommitBg = ivCommitBg;
    this.ivHoldPhone = ivHoldPhone;
    this.ivName = ivName;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivPositivePhone = ivPositivePhone;
    this.ivSfz = ivSfz;
    this.ivSidePhone = ivSidePhone;
    this.ivYzm = ivYzm;
    this.rlName = rlName;
    this.rlPhoneNumber = rlPhoneNumber;
    this.rlSfz = rlSfz;
    this.rlYzm = rlYzm;
    this.tvGetYzm = tvGetYzm;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSfz = tvSfz;
    this.tvYzm = tvYzm;
  }

  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<MeFragmentArtificialRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_artificial_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: delegates with the default component to the overload that passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentArtificialRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_artificial_real_name, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout, using the default component.
   */
  public static MeFragmentArtificialRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentArtificialRealNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (MeFragmentArtificialRealNameBinding)bind(component, view, R.layout.me_fragment_artificial_real_name);
  }
}
