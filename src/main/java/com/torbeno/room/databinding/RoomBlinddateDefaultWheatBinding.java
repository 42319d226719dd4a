package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.widget.ExpressionImgView;
import com.torbeno.libcommon.widget.GameImgView;
import com.torbeno.room.widget.WheatCharmView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.torbeno.room.R;

public abstract class RoomBlinddateDefaultWheatBinding extends ViewDataBinding {
  @NonNull
  public final WheatCharmView charmView;

  @NonNull
  public final Guideline clGuide1;

  @NonNull
  public final GameImgView gameImgview;

  @NonNull
  public final ExpressionImgView ivFace;

  @NonNull
  public final SVGAImageView ivFrame;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final SVGAImageView ivRipple;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivShutup;

  @NonNull
  public final ImageView ivTagBoos;

  @NonNull
  public final CircleImageView riv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewRivBottom;

  protected RoomBlinddateDefaultWheatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheatCharmView charmView,
      Guideline clGuide1,
      GameImgView gameImgview,
      ExpressionImgView ivFace,
      SVGAImageView ivFrame,
      ImageView ivGift,
      SVGAImageView ivRipple,
      ImageView ivSex,
      ImageView ivShutup,
      ImageView ivTagBoos,
      CircleImageView riv,
      TextView tvName,
      TextView tvTime,
      View view2,
      View viewRivBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmView = charmView;
    this.clGuide1 = clGuide1;
    this.gameImgview = gameImgview;
    this.ivFace = ivFace;
    this.ivFrame = ivFrame;
    this.ivGift = ivGift;
    this.ivRipple = ivRipple;
    this.ivSex = ivSex;
    this.ivShutup = ivShutup;
    this.ivTagBoos = ivTagBoos;
    this.riv = riv;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view2 = view2;
    this.viewRivBottom = viewRivBottom;
  }

  @NonNull
  public static RoomBlinddateDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_blinddate_default_wheat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoomBlinddateDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomBlinddateDefaultWheatBinding>inflateInternal(inflater, R.layout.room_blinddate_default_wheat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomBlinddateDefaultWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.room_blinddate_default_wheat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoomBlinddateDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomBlinddateDefaultWheatBinding>inflateInternal(inflater, R.layout.room_blinddate_default_wheat, null, false, component);
  }

  public static RoomBlinddateDefaultWheatBinding bind(@NonNull View view) {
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
  public static RoomBlinddateDefaultWheatBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomBlinddateDefaultWheatBinding)bind(component, view, R.layout.room_blinddate_default_wheat);
  }
}
