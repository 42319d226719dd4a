/*
 * Holds direct references to the views of the me_rv_user_news layout: an avatar, a name label,
 * grade and age widgets, an extra image, the content text, an image list and a time label. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, and that overload hands the layout id to ViewDataBinding. The subclass
 * fills the final fields once, in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.GradeView;
import com.torbeno.module.me.R;

public abstract class MeRvUserNewsBinding extends ViewDataBinding {
  @NonNull
  public final AgeView ageView;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final GradeView ivRank;

  @NonNull
  public final RoundedImageView rivHeadPic;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores views that the subclass has already found. The subclass must pass its casts in exactly
   * this parameter order, because each parameter is assigned straight to the field of the same
   * name.
   */
  protected MeRvUserNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgeView ageView, ImageView ivOther, GradeView ivRank, RoundedImageView rivHeadPic,
      RecyclerView rvImg, TextView tvContent, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.ivOther = ivOther;
    this.ivRank = ivRank;
    this.rivHeadPic = rivHeadPic;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * When root is not null, its layout params are applied to the inflated root view, even if
   * attachToRoot is false; attachToRoot also adds the view to root.
   */
  @NonNull
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeRvUserNewsBinding>inflateInternal(inflater, R.layout.me_rv_user_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and receives no parent layout params.
   */
  @NonNull
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches inflating with no parent, as in the one-argument
    // overload.
    return ViewDataBinding.<MeRvUserNewsBinding>inflateInternal(inflater, R.layout.me_rv_user_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from me_rv_user_news instead of inflating a new one; no new
   * views are created.
   */
  public static MeRvUserNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeRvUserNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from R.layout.me_rv_user_news; a view from another
    // layout would not produce this binding type.
    return (MeRvUserNewsBinding)bind(component, view, R.layout.me_rv_user_news);
  }
}
