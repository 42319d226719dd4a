package com.torbeno.module.me.databinding;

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
import com.torbeno.module.me.R;
import com.torbeno.module.me.widget.StepView;

/**
 * Typed view holder for me_activity_findings_of_audit. Each final field is a view from that
 * layout. Each is set once in the constructor and marked non-null.
 */
public abstract class MeActivityFindingsOfAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHintPic;

  @NonNull
  public final StepView stepView;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvCommitHint;

  protected MeActivityFindingsOfAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHintPic, StepView stepView, CustomTopBar topBar,
      TextView tvBackHome, TextView tvCommitHint) {
    // The parent is set up first with the root view and the count of observed local fields, and
    // only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHintPic = ivHintPic;
    this.stepView = stepView;
    this.topBar = topBar;
    this.tvBackHome = tvBackHome;
    this.tvCommitHint = tvCommitHint;
  }

  @NonNull
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one. The deprecated four-argument
    // form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @NonNull
  @Deprecated
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object databindingComponent) {
    // With attachToRoot false, the view is returned unattached and root only supplies layout
    // params.
    return ViewDataBinding.<MeActivityFindingsOfAuditBinding>inflateInternal(inflater, R.layout.me_activity_findings_of_audit, root, attachToRoot, databindingComponent);
  }

  @NonNull
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @NonNull
  @Deprecated
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object databindingComponent) {
    // No parent is given, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<MeActivityFindingsOfAuditBinding>inflateInternal(inflater, R.layout.me_activity_findings_of_audit, null, false, databindingComponent);
  }

  /**
   * Binds a view already inflated from me_activity_findings_of_audit instead of inflating a new
   * one.
   */
  public static MeActivityFindingsOfAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resource name collisions.
   *
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(View)} instead.
   * @param databindingComponent The DataBindingComponent representing the binding adapter
   * instance.
   */
  @Deprecated
  public static MeActivityFindingsOfAuditBinding bind(@NonNull View view,
      @Nullable Object databindingComponent) {
    return (MeActivityFindingsOfAuditBinding)bind(databindingComponent, view, R.layout.me_activity_findings_of_audit);
  }
}
