/*
 * Declares the typed fields of the H5 page layout (a floating back image, a top bar and a WebView)
 * for a data-binding class whose concrete form the library builds. Every overload ends in
 * inflateInternal or the base bind with R.layout.activity_h5, passing either a caller-supplied
 * component or DataBindingUtil's default.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public abstract class ActivityH5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackSuspension;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the located views here, and because the fields are final they stay fixed for
   * the binding's lifetime.
   */
  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackSuspension, CustomTopBar topBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackSuspension = ivBackSuspension;
    this.topBar = topBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so the inflated view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  @NonNull
  public static ActivityH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, and the cast assumes the view
    // was inflated from activity_h5.
    return (ActivityH5Binding) bind(component, view, R.layout.activity_h5);
  }
}
