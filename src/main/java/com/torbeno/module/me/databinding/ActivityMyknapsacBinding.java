package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.NobilityView;

import com.torbeno.module.me.R;

public abstract class ActivityMyknapsacBinding extends ViewDataBinding {
  @NonNull
  public final BeautifulNameView bnvId;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout linSort1;

  @NonNull
  public final LinearLayout linSort2;

  @NonNull
  public final LinearLayout linSort3;

  @NonNull
  public final LinearLayout linSort4;

  @NonNull
  public final LinearLayout linSort5;

  @NonNull
  public final NobilityView nob;

  @NonNull
  public final RecyclerView revMyDrsee;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final RoundedImageView riv4;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final ViewPager vpContent;

  protected ActivityMyknapsacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautifulNameView bnvId,
      ImageView imBack,
      ImageView ivFrame,
      ImageView ivImg,
      LinearLayout linSort1,
      LinearLayout linSort2,
      LinearLayout linSort3,
      LinearLayout linSort4,
      LinearLayout linSort5,
      NobilityView nob,
      RecyclerView revMyDrsee,
      RoundedImageView riv,
      RoundedImageView riv4,
      TabLayout tablayout,
      TextView tvStore,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvId = bnvId;
    this.imBack = imBack;
    this.ivFrame = ivFrame;
    this.ivImg = ivImg;
    this.linSort1 = linSort1;
    this.linSort2 = linSort2;
    this.linSort3 = linSort3;
    this.linSort4 = linSort4;
    this.linSort5 = linSort5;
    this.nob = nob;
    this.revMyDrsee = revMyDrsee;
    this.riv = riv;
    this.riv4 = riv4;
    this.tablayout = tablayout;
    this.tvStore = tvStore;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityMyknapsacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_myknapsac, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyknapsacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyknapsacBinding>inflateInternal(inflater, R.layout.activity_myknapsac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyknapsacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_myknapsac, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyknapsacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyknapsacBinding>inflateInternal(inflater, R.layout.activity_myknapsac, null, false, component);
  }

  public static ActivityMyknapsacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyknapsacBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyknapsacBinding)bind(component, view, R.layout.activity_myknapsac);
  }
}
