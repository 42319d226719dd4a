package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

/**
 * Typed view holder for me_activity_game_url_set: a save button, a text field and the top bar, all
 * marked non-null.
 */
public abstract class MeActivityGameUrlSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final CustomTopBar topBar;

  protected MeActivityGameUrlSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etContent, CustomTopBar topBar) {
    // Parent setup runs before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Inflation itself happens in the four-argument overload.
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
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object databindingComponent) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<MeActivityGameUrlSetBinding>inflateInternal(inflater, R.layout.me_activity_game_url_set, root, attachToRoot, databindingComponent);
  }

  @NonNull
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object databindingComponent) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<MeActivityGameUrlSetBinding>inflateInternal(inflater, R.layout.me_activity_game_url_set, null, false, databindingComponent);
  }

  /**
   * For a view that already came from me_activity_game_url_set. Nothing new is inflated.
   */
  public static MeActivityGameUrlSetBinding bind(@NonNull View view) {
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
  public static MeActivityGameUrlSetBinding bind(@NonNull View view,
      @Nullable Object databindingComponent) {
    return (MeActivityGameUrlSetBinding)bind(databindingComponent, view, R.layout.me_activity_game_url_set);
  }
}
