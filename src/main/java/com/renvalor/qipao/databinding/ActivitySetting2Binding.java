/*
 * Holds typed references to the twelve views of the activity_setting2 layout: a logout button,
 * nine row containers, the top bar and the cache text view. Factories without a component argument
 * take the default component from DataBindingUtil and forward to overloads that pass the layout id
 * to ViewDataBinding. ViewDataBinding produces the binding instance, whose views have already been
 * found and passed into this constructor. The class itself never looks views up.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivitySetting2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRankShow;

  @NonNull
  public final LinearLayout llYouth;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvCache;

  /**
   * The twelve view arguments are assigned one-to-one in the listed order. Nine of them share the
   * LinearLayout type, so a caller that passes two of them in swapped positions still compiles but
   * wires the wrong rows, for example llPrivacy to the permission row.
   */
  protected ActivitySetting2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, LinearLayout llAboutUs, LinearLayout llAccount, LinearLayout llClearCache,
      LinearLayout llFeedback, LinearLayout llNotification, LinearLayout llPermission,
      LinearLayout llPrivacy, LinearLayout llRankShow, LinearLayout llYouth, CustomTopBar topBar,
      TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.llAboutUs = llAboutUs;
    this.llAccount = llAccount;
    this.llClearCache = llClearCache;
    this.llFeedback = llFeedback;
    this.llNotification = llNotification;
    this.llPermission = llPermission;
    this.llPrivacy = llPrivacy;
    this.llRankShow = llRankShow;
    this.llYouth = llYouth;
    this.topBar = topBar;
    this.tvCache = tvCache;
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, and so which binding the cast receives.
    return ViewDataBinding.<ActivitySetting2Binding>inflateInternal(inflater, R.layout.activity_setting2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivitySetting2Binding>inflateInternal(inflater, R.layout.activity_setting2, null, false, component);
  }

  public static ActivitySetting2Binding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetting2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts it to this type.
    return (ActivitySetting2Binding)bind(component, view, R.layout.activity_setting2);
  }
}
