/*
 * Binding base for the fragment_rec layout, exposing final references to its views: two
 * guidelines, three rounded images, a marquee view, a RecyclerView, a refresh layout, three
 * RelativeLayouts, six TextViews and an XBanner. A subclass constructor fills them from mapped
 * views. Callers get instances through the static inflate and bind factories. The non-deprecated
 * forms forward DataBindingUtil's default component to deprecated ones that call ViewDataBinding
 * with R.layout.fragment_rec.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.widget.XMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public abstract class FragmentRecBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final RoundedImageView imType1;

  @NonNull
  public final RoundedImageView imType2;

  @NonNull
  public final RoundedImageView imType3;

  @NonNull
  public final XMarqueeView marquee;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recPeople;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlEntertainment;

  @NonNull
  public final android.widget.RelativeLayout rlFindBoy;

  @NonNull
  public final android.widget.RelativeLayout rlFindGirl;

  @NonNull
  public final android.widget.TextView tvEntertainNum;

  @NonNull
  public final android.widget.TextView tvEntertainmentTitle;

  @NonNull
  public final android.widget.TextView tvManNum;

  @NonNull
  public final android.widget.TextView tvManTitle;

  @NonNull
  public final android.widget.TextView tvWomanNum;

  @NonNull
  public final android.widget.TextView tvWomanTitle;

  @NonNull
  public final XBanner xbanner;

  /**
   * The eighteen views arrive in the order the fields are declared, so a subclass must pass each
   * mapped view in exactly its slot. Swapping two of the same type, such as tvManNum and
   * tvManTitle, still compiles but binds the wrong view.
   */
  protected FragmentRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2, RoundedImageView imType1,
      RoundedImageView imType2, RoundedImageView imType3, XMarqueeView marquee,
      androidx.recyclerview.widget.RecyclerView recPeople, SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout rlEntertainment, android.widget.RelativeLayout rlFindBoy,
      android.widget.RelativeLayout rlFindGirl, android.widget.TextView tvEntertainNum,
      android.widget.TextView tvEntertainmentTitle, android.widget.TextView tvManNum,
      android.widget.TextView tvManTitle, android.widget.TextView tvWomanNum,
      android.widget.TextView tvWomanTitle, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imType1 = imType1;
    this.imType2 = imType2;
    this.imType3 = imType3;
    this.marquee = marquee;
    this.recPeople = recPeople;
    this.refreshLayout = refreshLayout;
    this.rlEntertainment = rlEntertainment;
    this.rlFindBoy = rlFindBoy;
    this.rlFindGirl = rlFindGirl;
    this.tvEntertainNum = tvEntertainNum;
    this.tvEntertainmentTitle = tvEntertainmentTitle;
    this.tvManNum = tvManNum;
    this.tvManTitle = tvManTitle;
    this.tvWomanNum = tvWomanNum;
    this.tvWomanTitle = tvWomanTitle;
    this.xbanner = xbanner;
  }

  @NonNull
  public static FragmentRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which generated binding the library builds; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentRecBinding>inflateInternal(inflater, R.layout.fragment_rec, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated overload with the default component, so both entry points
    // build the binding the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecBinding>inflateInternal(inflater, R.layout.fragment_rec, null, false, component);
  }

  public static FragmentRecBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_rec, for example one inflated without data
    // binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this base type, which only holds if the view's layout is fragment_rec.
    return (FragmentRecBinding)bind(component, view, R.layout.fragment_rec);
  }
}
