/*
 * Declares the typed fields of the activity_improve_info layout (a ClearEditText and an EditText
 * for input, a commit frame with its background image, two RelativeLayouts inside a LinearLayout,
 * and two TextViews) for a data-binding class that the library builds from that layout. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated forms, which do the inflating or binding.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.ClearEditText;
import com.renvalor.qipao.R;

public abstract class ActivityImproveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edNickName;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final FrameLayout flCommit;

  @NonNull
  public final ImageView ivCommitBg;

  @NonNull
  public final TextView rbNv;

  @NonNull
  public final LinearLayout rgSex;

  @NonNull
  public final RelativeLayout rlNan;

  @NonNull
  public final RelativeLayout rlNv;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters arrive in field order, which is alphabetical by name. Subclasses must pass them in
   * exactly this order, since several share a type (for example rlNan and rlNv), and a swap would
   * still compile.
   */
  protected ActivityImproveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edNickName, EditText etInviteCode, FrameLayout flCommit, ImageView ivCommitBg,
      TextView rbNv, LinearLayout rgSex, RelativeLayout rlNan, RelativeLayout rlNv,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNickName = edNickName;
    this.etInviteCode = etInviteCode;
    this.flCommit = flCommit;
    this.ivCommitBg = ivCommitBg;
    this.rbNv = rbNv;
    this.rgSex = rgSex;
    this.rlNan = rlNan;
    this.rlNv = rlNv;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityImproveInfoBinding>inflateInternal(inflater, R.layout.activity_improve_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityImproveInfoBinding>inflateInternal(inflater, R.layout.activity_improve_info, null, false, component);
  }

  @NonNull
  public static ActivityImproveInfoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from R.layout.activity_improve_info, and the cast
    // assumes the view came from that layout.
    return (ActivityImproveInfoBinding) bind(component, view, R.layout.activity_improve_info);
  }
}
