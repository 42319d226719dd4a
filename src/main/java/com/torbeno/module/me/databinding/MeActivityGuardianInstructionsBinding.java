package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

/**
 * Typed view holder for me_activity_guardian_instructions. Its only field is the top bar.
 */
public abstract class MeActivityGuardianInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar topBar;

  protected MeActivityGuardianInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTopBar topBar) {
    // Parent setup precedes assigning the single view field.
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands inflation to the four-argument overload.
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
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object databindingComponent) {
    // With attachToRoot false, root only provides layout params and the result is not attached.
    return ViewDataBinding.<MeActivityGuardianInstructionsBinding>inflateInternal(inflater, R.layout.me_activity_guardian_instructions, root, attachToRoot, databindingComponent);
  }

  @NonNull
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for parentless inflation.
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
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object databindingComponent) {
    // No parent, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<MeActivityGuardianInstructionsBinding>inflateInternal(inflater, R.layout.me_activity_guardian_instructions, null, false, databindingComponent);
  }

  /**
   * Binds an existing view from me_activity_guardian_instructions instead of inflating.
   */
  public static MeActivityGuardianInstructionsBinding bind(@NonNull View view) {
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
  public static MeActivityGuardianInstructionsBinding bind(@NonNull View view,
      @Nullable Object databindingComponent) {
    return (MeActivityGuardianInstructionsBinding)bind(databindingComponent, view, R.layout.me_activity_guardian_instructions);
  }
}
