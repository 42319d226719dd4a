/*
 * Holds typed references to the six named views of the fragment_em_activity_chat layout, and
 * offers static ways to get an instance either by inflating that layout or by attaching to a view
 * already inflated from it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and passes it to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding, and the data binding framework builds the concrete subclass for
 * that id. This abstract class only fixes the set of fields and the constructor shape that the
 * subclass must fill.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.R;

public abstract class FragmentEmActivityChatBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final FrameLayout fragmentContainer;

  public final ImageView ivBack;

  public final RelativeLayout parent;

  public final TextView tvBlack;

  public final TextView tvTitle;

  /**
   * The subclass passes views it has already found in the layout, in this parameter order, and the
   * final fields keep them for the life of the binding. _localFieldCount goes to ViewDataBinding
   * unchanged; the Impl passes 0.
   */
  protected FragmentEmActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout fragmentContainer, ImageView ivBack,
      RelativeLayout parent, TextView tvBlack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.parent = parent;
    this.tvBlack = tvBlack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app registered through DataBindingUtil, and it is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_em_activity_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater, so the returned binding's root is
    // attached to root only when both are given.
    return ViewDataBinding.<FragmentEmActivityChatBinding>inflateInternal(inflater, R.layout.fragment_em_activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, but the result is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_em_activity_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout root comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentEmActivityChatBinding>inflateInternal(inflater, R.layout.fragment_em_activity_chat, null, false, component);
  }

  public static FragmentEmActivityChatBinding bind(@NonNull View view) {
    // Used when the view was inflated by other means, such as a fragment's own inflate call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEmActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_em_activity_chat, because the
    // layout id decides which binding class the framework builds.
    return (FragmentEmActivityChatBinding)bind(component, view, R.layout.fragment_em_activity_chat);
  }
}
