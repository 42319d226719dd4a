/*
 * Typed view holder for the guardian instructions dialog: a back button, a title, two sub-titles
 * and two body texts. Every static factory resolves to ViewDataBinding with
 * R.layout.room_dialog_guardian_instructions. The binding it returns receives these six views
 * through the protected constructor, and callers then fill the texts through the public final
 * fields.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * Contains only views and no variables, so any text shown in these fields is set by callers in
 * code or in the layout.
 */
public abstract class RoomDialogGuardianInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Paired with tvTxt1; tvChileTitle2 and tvTxt2 form the second pair of heading and body.
   */
  @NonNull
  public final TextView tvChileTitle1;

  @NonNull
  public final TextView tvChileTitle2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt2;

  /**
   * Stores the views in parameter order and forwards _localFieldCount to the base class unchanged.
   */
  protected RoomDialogGuardianInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvChileTitle1, TextView tvChileTitle2,
      TextView tvTitle, TextView tvTxt1, TextView tvTxt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChileTitle1 = tvChileTitle1;
    this.tvChileTitle2 = tvChileTitle2;
    this.tvTitle = tvTitle;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
  }

  /**
   * Uses the default component and attaches the view to root only when attachToRoot is true.
   */
  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One of two places where the layout id is fixed for this class.
    return ViewDataBinding.<RoomDialogGuardianInstructionsBinding>inflateInternal(inflater, R.layout.room_dialog_guardian_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller adds the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogGuardianInstructionsBinding>inflateInternal(inflater, R.layout.room_dialog_guardian_instructions, null, false, component);
  }

  /**
   * Builds a binding for a view inflated elsewhere, using the default component.
   */
  public static RoomDialogGuardianInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogGuardianInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout, whose id is given here.
    return (RoomDialogGuardianInstructionsBinding)bind(component, view, R.layout.room_dialog_guardian_instructions);
  }
}
