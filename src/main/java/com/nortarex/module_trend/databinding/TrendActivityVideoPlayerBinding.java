/*
 * Exposes the trend_activity_video_player layout's two views: a ConstraintLayout and a
 * TrendVideoPlayer. The inflate overloads create that layout and return the binding, and bind
 * wraps an existing view tree. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the component-taking form, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.trend_activity_video_player.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.widget.TrendVideoPlayer;

public abstract class TrendActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Typed as TrendVideoPlayer, so the player's own methods are reachable without a cast.
   */
  @NonNull
  public final TrendVideoPlayer videoPlayer;

  /**
   * Both views are stored once, and a subclass must pass clRoot before videoPlayer.
   */
  protected TrendActivityVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, TrendVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays outside
    // it.
    return ViewDataBinding.<TrendActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.trend_activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, which the caller attaches, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<TrendActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.trend_activity_video_player, null, false, component);
  }

  public static TrendActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from trend_activity_video_player for the cast to hold.
    return (TrendActivityVideoPlayerBinding)bind(component, view, R.layout.trend_activity_video_player);
  }
}
