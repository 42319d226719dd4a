/*
 * Declares typed handles for the fifteen child views of the room_view_default_wheat layout. Among
 * them are a WheatCharmView, a GameImgView, an ExpressionImgView, two SVGAImageView instances, a
 * CircleImageView, several plain images and texts, two bare Views and a Guideline.
 * RoomViewDefaultWheatBindingImpl fills them by casting slots of a mapped bindings array and
 * passing them to the protected constructor. Callers reach an instance through the inflate and
 * bind factories, which all funnel into ViewDataBinding with this layout id.
 */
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
import com.torbeno.room.R;
import com.torbeno.room.widget.WheatCharmView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RoomViewDefaultWheatBinding extends ViewDataBinding {
  @NonNull
  public final WheatCharmView charmView;

  /**
   * A Guideline only positions sibling views inside a ConstraintLayout and draws nothing itself.
   * Its handle is useful for reading or moving that position.
   */
  @NonNull
  public final Guideline clGuide1;

  @NonNull
  public final GameImgView gameImgview;

  @NonNull
  public final ExpressionImgView ivFace;

  /**
   * ivFrame and ivRipple share the SVGAImageView type, so a swapped argument would compile but
   * bind the wrong view. Keep the constructor order intact.
   */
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

  /**
   * view2 and viewRivBottom are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewRivBottom;

  /**
   * The parameter order is a contract with the subclass. RoomViewDefaultWheatBindingImpl passes
   * bindings[11] as charmView, bindings[1] as ivRipple and so on, so reordering these parameters
   * would assign views to the wrong fields.
   */
  protected RoomViewDefaultWheatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheatCharmView charmView, Guideline clGuide1, GameImgView gameImgview,
      ExpressionImgView ivFace, SVGAImageView ivFrame, ImageView ivGift, SVGAImageView ivRipple,
      ImageView ivSex, ImageView ivShutup, ImageView ivTagBoos, CircleImageView riv,
      TextView tvName, TextView tvTime, View view2, View viewRivBottom) {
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
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that passes DataBindingUtil's default component, which may be null when no
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the tree from room_view_default_wheat and, through the layout's generated mapping,
    // yields a RoomViewDefaultWheatBindingImpl-backed instance typed as this class.
    return ViewDataBinding.<RoomViewDefaultWheatBinding>inflateInternal(inflater, R.layout.room_view_default_wheat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false returns a detached tree that the caller must add to
    // a container.
    return ViewDataBinding.<RoomViewDefaultWheatBinding>inflateInternal(inflater, R.layout.room_view_default_wheat, null, false, component);
  }

  public static RoomViewDefaultWheatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewDefaultWheatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding found for room_view_default_wheat to this type. The
    // view must come from that layout.
    return (RoomViewDefaultWheatBinding)bind(component, view, R.layout.room_view_default_wheat);
  }
}
