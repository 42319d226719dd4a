/*
 * Exposes the sixteen named views of the activity_guild layout as final typed fields and supplies
 * the static methods that produce such a binding. Each no-component overload fetches
 * DataBindingUtil's default component and defers to its deprecated twin. That twin either inflates
 * the layout through ViewDataBinding.inflateInternal or attaches to an existing tree through
 * ViewDataBinding.bind. Both routes end in a cast to this type, so the layout id and the binding
 * class must stay paired. A subclass fills the fields once, through the protected constructor, and
 * they are never reassigned.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class ActivityGuildBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imLevel;

  @NonNull
  public final ImageView imNoJoin;

  @NonNull
  public final RoundedImageView imPhoto;

  @NonNull
  public final ImageView imSearch;

  @NonNull
  public final LinearLayout linExplain;

  @NonNull
  public final LinearLayout linInterests;

  @NonNull
  public final LinearLayout linMange;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linSet;

  @NonNull
  public final RelativeLayout relGuildInfo;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvGuild;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The parameters are in alphabetical order, not in the order the views appear in the layout. A
   * subclass must pass each view in this exact position, because the assignments below are
   * positional and several parameters share a type.
   */
  protected ActivityGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imBack, ImageView imLevel, ImageView imNoJoin,
      RoundedImageView imPhoto, ImageView imSearch, LinearLayout linExplain,
      LinearLayout linInterests, LinearLayout linMange, LinearLayout linName, LinearLayout linSet,
      RelativeLayout relGuildInfo, TabLayout tablayout, TextView tvGuild, TextView tvNum,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imBack = imBack;
    this.imLevel = imLevel;
    this.imNoJoin = imNoJoin;
    this.imPhoto = imPhoto;
    this.imSearch = imSearch;
    this.linExplain = linExplain;
    this.linInterests = linInterests;
    this.linMange = linMange;
    this.linName = linName;
    this.linSet = linSet;
    this.relGuildInfo = relGuildInfo;
    this.tablayout = tablayout;
    this.tvGuild = tvGuild;
    this.tvNum = tvNum;
    this.vpContent = vpContent;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
   * layout parameters, and the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the lookup returns, and the cast relies on that
    // binding being of this type.
    return (ActivityGuildBinding)inflateInternal(inflater, R.layout.activity_guild, root, attachToRoot, component);
  }

  /**
   * Passes no parent at all, so the returned tree is unattached.
   */
  @NonNull
  public static ActivityGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGuildBinding)inflateInternal(inflater, R.layout.activity_guild, null, false, component);
  }

  /**
   * For a tree that was already inflated. The view has to be the root of an activity_guild layout
   * for the cast in the next overload to succeed.
   */
  public static ActivityGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuildBinding)bind(component, view, R.layout.activity_guild);
  }
}
