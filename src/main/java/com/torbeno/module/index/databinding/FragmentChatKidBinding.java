/*
 * Binding base for the fragment_chat_kid layout. It holds final references to two LinearLayouts, a
 * SmartRefreshLayout and four RecyclerViews, which the subclass constructor supplies from the
 * mapped view array. Its static factories inflate the layout or bind an existing view. The
 * non-deprecated overloads forward DataBindingUtil's default component to deprecated ones that
 * call ViewDataBinding with R.layout.fragment_chat_kid.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentChatKidBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout linHot;

  @NonNull
  public final android.widget.LinearLayout linOtherHot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView revHot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView revOtherHot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView revOtherRec;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView revRec;

  /**
   * Fields are assigned in parameter order, which differs from the order of the views' mapped
   * indices. The subclass must therefore pass each mapped view in the slot matching its field, or
   * the wrong view lands in a same-typed field.
   */
  protected FragmentChatKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linHot, android.widget.LinearLayout linOtherHot,
      SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView revHot,
      androidx.recyclerview.widget.RecyclerView revOtherHot,
      androidx.recyclerview.widget.RecyclerView revOtherRec,
      androidx.recyclerview.widget.RecyclerView revRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHot = linHot;
    this.linOtherHot = linOtherHot;
    this.refreshLayout = refreshLayout;
    this.revHot = revHot;
    this.revOtherHot = revOtherHot;
    this.revOtherRec = revOtherRec;
    this.revRec = revRec;
  }

  @NonNull
  public static FragmentChatKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when root is null nothing
    // is attached.
    return ViewDataBinding.<FragmentChatKidBinding>inflateInternal(inflater, R.layout.fragment_chat_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatKidBinding>inflateInternal(inflater, R.layout.fragment_chat_kid, null, false, component);
  }

  public static FragmentChatKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_chat_kid; the layout id is passed so
    // the library can choose the binding.
    return (FragmentChatKidBinding)bind(component, view, R.layout.fragment_chat_kid);
  }
}
