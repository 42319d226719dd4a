/*
 * Gives typed access to the seventeen named views of the activity_guild_del layout, along with the
 * static factories that build it. The short inflate and bind overloads supply DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads inflate through
 * ViewDataBinding.inflateInternal or reuse an existing tree through ViewDataBinding.bind, then
 * cast the result to this type. The protected constructor is the only place the view fields are
 * set, and because they are final they stay fixed afterward.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class ActivityGuildDelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView imLevel;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVagueBc;

  @NonNull
  public final RelativeLayout lin;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final RecyclerView revAnchor;

  /**
   * This is the layout view with id root_view. It is not the outermost view of the tree, which
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The arguments follow alphabetical field order rather than the order of the layout. Several of
   * them share ImageView, LinearLayout or TextView, so a subclass that swaps two of them compiles
   * but binds the wrong views.
   */
  protected ActivityGuildDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, RoundedImageView imHead, ImageView imLevel, ImageView imShare,
      ImageView imVagueBc, RelativeLayout lin, LinearLayout linBottom, LinearLayout linName,
      RecyclerView revAnchor, RelativeLayout rootView, TabLayout tablayout, TextView tvApply,
      TextView tvId, TextView tvName, TextView tvPeople, TextView tvState, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imHead = imHead;
    this.imLevel = imLevel;
    this.imShare = imShare;
    this.imVagueBc = imVagueBc;
    this.lin = lin;
    this.linBottom = linBottom;
    this.linName = linName;
    this.revAnchor = revAnchor;
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.tvApply = tvApply;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPeople = tvPeople;
    this.tvState = tvState;
    this.vpContent = vpContent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view
   * still has to be added by the caller.
   */
  @NonNull
  public static ActivityGuildDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuildDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is valid only while R.layout.activity_guild_del maps to a subclass of this type.
    return (ActivityGuildDelBinding)inflateInternal(inflater, R.layout.activity_guild_del, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached.
   */
  @NonNull
  public static ActivityGuildDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuildDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGuildDelBinding)inflateInternal(inflater, R.layout.activity_guild_del, null, false, component);
  }

  /**
   * For a view that is already inflated. It must be the root of an activity_guild_del tree, or the
   * cast below fails.
   */
  public static ActivityGuildDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGuildDelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuildDelBinding)bind(component, view, R.layout.activity_guild_del);
  }
}
