/*
 * Holds typed references to the views of the fragment_guild_intro layout: a RoundedImageView from
 * the makeramen library, an ImageView and four TextViews. The inflate overloads pass
 * R.layout.fragment_guild_intro to ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class FragmentGuildIntroBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView imSex;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  protected FragmentGuildIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imHead, ImageView imSex, TextView tvId, TextView tvIntro, TextView tvName,
      TextView tvUserName) {
    // Four of the six views are TextViews, so swapping any two in the subclass call would compile
    // yet bind the wrong view; the order here follows the field names alphabetically.
    super(_bindingComponent, _root, _localFieldCount);
    this.imHead = imHead;
    this.imSex = imSex;
    this.tvId = tvId;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentGuildIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentGuildIntroBinding>inflateInternal(inflater, R.layout.fragment_guild_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuildIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller must place the root view.
    return ViewDataBinding.<FragmentGuildIntroBinding>inflateInternal(inflater, R.layout.fragment_guild_intro, null, false, component);
  }

  public static FragmentGuildIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuildIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_guild_intro.
    return (FragmentGuildIntroBinding)bind(component, view, R.layout.fragment_guild_intro);
  }
}
