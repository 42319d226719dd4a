/*
 * Binds the index_fragment_week_star_list layout and exposes its twelve views as final fields.
 * These are four images, a RecyclerView, a RoundedImageView, a ShadowLayout and five text views.
 * Static inflate overloads build the view tree from R.layout.index_fragment_week_star_list, and
 * bind overloads attach to a tree built earlier. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, which calls
 * into ViewDataBinding.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;

public abstract class IndexFragmentWeekStarListBinding extends ViewDataBinding {
  /**
   * ivGift1 and ivGift2 are the only numbered fields here; every other view appears once.
   */
  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivIconCharm;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as RoundedImageView, so callers use that library's API on it without casting.
   */
  @NonNull
  public final RoundedImageView riv;

  /**
   * Typed as the ShadowLayout widget rather than a plain ViewGroup.
   */
  @NonNull
  public final ShadowLayout slMy;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the twelve views in the alphabetical order of the field names. A subclass must pass them
   * in exactly this order, because several neighbours share a type, and a swap between them would
   * compile but fill the wrong field.
   */
  protected IndexFragmentWeekStarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGift1, ImageView ivGift2, ImageView ivIconCharm,
      ImageView ivTop, RecyclerView recycleView, RoundedImageView riv, ShadowLayout slMy,
      TextView tvCharm, TextView tvName, TextView tvRankNo, TextView tvRankState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivIconCharm = ivIconCharm;
    this.ivTop = ivTop;
    this.recycleView = recycleView;
    this.riv = riv;
    this.slMy = slMy;
    this.tvCharm = tvCharm;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
    this.tvRankState = tvRankState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what lets the base pick the matching concrete binding.
    return ViewDataBinding.<IndexFragmentWeekStarListBinding>inflateInternal(inflater, R.layout.index_fragment_week_star_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<IndexFragmentWeekStarListBinding>inflateInternal(inflater, R.layout.index_fragment_week_star_list, null, false, component);
  }

  public static IndexFragmentWeekStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentWeekStarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base finds the binding for the view by this layout id, so the view must be a root
    // inflated from index_fragment_week_star_list.
    return (IndexFragmentWeekStarListBinding)bind(component, view, R.layout.index_fragment_week_star_list);
  }
}
