/*
 * Typed handle on the news_fragment_chat_gift layout, exposing a Button, two LinearLayouts, two
 * TextViews and a ViewPager as final fields. inflate builds the tree from that layout and bind
 * wraps one already built; each returns an instance whose fields point at the views found there.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.torbeno.module_news.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.torbeno.module_news.R;

public abstract class NewsFragmentChatGiftBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes six view arguments in field order; the base receives only the component, the root and
   * the observed-field count.
   */
  protected NewsFragmentChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, LinearLayout llNum, LinearLayout llRecharge, TextView tvCount,
      TextView tvMoney, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.llNum = llNum;
    this.llRecharge = llRecharge;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewsFragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the result is not yet in root, so the caller must add the
    // binding's root itself.
    return ViewDataBinding.<NewsFragmentChatGiftBinding>inflateInternal(inflater, R.layout.news_fragment_chat_gift, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root layout parameters from the layout are not applied
    // against a container.
    return ViewDataBinding.<NewsFragmentChatGiftBinding>inflateInternal(inflater, R.layout.news_fragment_chat_gift, null, false, component);
  }

  public static NewsFragmentChatGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragmentChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from news_fragment_chat_gift.
    return (NewsFragmentChatGiftBinding)bind(component, view, R.layout.news_fragment_chat_gift);
  }
}
