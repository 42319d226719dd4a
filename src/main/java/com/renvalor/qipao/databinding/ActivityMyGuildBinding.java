/*
 * Declares the data-binding type for the activity_my_guild layout, with seven view fields
 * including a CustomTopBar, set once by the constructor from views a subclass supplies. The static
 * inflate and bind methods have no logic of their own. They pass the layout id and a binding
 * component to the ViewDataBinding helpers, which create the concrete binding the library maps to
 * this layout. Overloads without a component use DataBindingUtil's default component, and the
 * overloads that take one are deprecated.
 */
package com.renvalor.qipao.databinding;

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
import com.renvalor.qipao.R;

public abstract class ActivityMyGuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvGuildId;

  @NonNull
  public final TextView tvGuildName;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. It goes
   * straight to ViewDataBinding, which keeps one observer slot per local field.
   */
  protected ActivityMyGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBadge, ImageView ivFrame, CustomTopBar topBar, TextView tvAction, TextView tvDays,
      TextView tvGuildId, TextView tvGuildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.ivFrame = ivFrame;
    this.topBar = topBar;
    this.tvAction = tvAction;
    this.tvDays = tvDays;
    this.tvGuildId = tvGuildId;
    this.tvGuildName = tvGuildName;
  }

  @NonNull
  public static ActivityMyGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_guild, null, false, component);
  }

  public static ActivityMyGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_guild, since the library picks the
    // binding type by this layout id.
    return (ActivityMyGuildBinding)bind(component, view, R.layout.activity_my_guild);
  }
}
