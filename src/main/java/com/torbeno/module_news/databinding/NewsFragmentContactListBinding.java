/*
 * Typed handle on news_fragment_contact_list, exposing a NewsEaseContactList, a FrameLayout and a
 * BLLinearLayout as final fields set once in the constructor. The static inflate methods create
 * the tree from that layout, and bind wraps an existing one. Every path ends in inflateInternal or
 * the base bind with R.layout.news_fragment_contact_list, using DataBindingUtil's default
 * component when none is supplied.
 */
package com.torbeno.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.torbeno.module_news.R;
import com.torbeno.module_news.widget.NewsEaseContactList;

public abstract class NewsFragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final NewsEaseContactList contactList;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final BLLinearLayout searchLy;

  /**
   * The views arrive already located; the constructor only stores them alongside what the base
   * needs.
   */
  protected NewsFragmentContactListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewsEaseContactList contactList, FrameLayout contentContainer,
      BLLinearLayout searchLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
    this.contentContainer = contentContainer;
    this.searchLy = searchLy;
  }

  @NonNull
  public static NewsFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the three-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false it stays detached and root is
    // used only for layout parameters.
    return ViewDataBinding.<NewsFragmentContactListBinding>inflateInternal(inflater, R.layout.news_fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller attaches the returned root wherever it belongs.
    return ViewDataBinding.<NewsFragmentContactListBinding>inflateInternal(inflater, R.layout.news_fragment_contact_list, null, false, component);
  }

  public static NewsFragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view inflated from news_fragment_contact_list, which the cast assumes.
    return (NewsFragmentContactListBinding)bind(component, view, R.layout.news_fragment_contact_list);
  }
}
