/*
 * Typed access to the three views of the me_fagment_user_gift_wall layout: a RecyclerView, a
 * ShadowLayout and a title TextView. The static inflate methods create the tree, and bind wraps an
 * existing one. Both hand off to the data binding library, which builds the concrete subclass and
 * passes the views to the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.torbeno.module.me.R;

public abstract class MeFagmentUserGiftWallBinding extends ViewDataBinding {
  /**
   * No adapter is attached here; the caller must set one before any items show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This ShadowLayout is the layout's root view, because the concrete subclass fills it from
   * bindings slot 0.
   */
  @NonNull
  public final ShadowLayout slGiftWall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views by position, in the order the concrete subclass casts them.
   */
  protected MeFagmentUserGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShadowLayout slGiftWall, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.slGiftWall = slGiftWall;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated ShadowLayout is added to root.
    return ViewDataBinding.<MeFagmentUserGiftWallBinding>inflateInternal(inflater, R.layout.me_fagment_user_gift_wall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<MeFagmentUserGiftWallBinding>inflateInternal(inflater, R.layout.me_fagment_user_gift_wall, null, false, bindingComponent);
  }

  public static MeFagmentUserGiftWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentUserGiftWallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binder is chosen by the gift-wall layout id, so the view should come from that layout.
    return (MeFagmentUserGiftWallBinding)bind(bindingComponent, view, R.layout.me_fagment_user_gift_wall);
  }
}
