/*
 * Gives typed access to the eight named views of the activity_edit_guild layout and provides the
 * static ways to create that access. The inflate overloads without a component look up
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding.inflateInternal. The bind overloads do the same for a tree
 * that is already inflated, through ViewDataBinding.bind. Each path casts the binding it gets back
 * to this type, and the constructor sets the view fields once.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class ActivityEditGuildBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOnlick;

  /**
   * Only a subclass calls this, with views it has already found in the inflated tree. Because
   * every view field is final, the set of views stays fixed for as long as the binding lives.
   */
  protected ActivityEditGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etName, RoundedImageView imHead, Switch switchButton,
      CustomTopBar topBar, TextView tvEdit, TextView tvNum, TextView tvOnlick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etName = etName;
    this.imHead = imHead;
    this.switchButton = switchButton;
    this.topBar = topBar;
    this.tvEdit = tvEdit;
    this.tvNum = tvNum;
    this.tvOnlick = tvOnlick;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, so it can
    // be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEditGuildBinding)inflateInternal(inflater, R.layout.activity_edit_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the returned root view is detached and its layout parameters
    // are not resolved against any container.
    return (ActivityEditGuildBinding)inflateInternal(inflater, R.layout.activity_edit_guild, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere. It must be the root of an activity_edit_guild tree,
   * because the overload below casts the result to this type.
   */
  public static ActivityEditGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditGuildBinding)bind(component, view, R.layout.activity_edit_guild);
  }
}
