/*
 * Gives typed access to six views of the room_view_small_gift_anim layout: a gift image, a
 * RoundedImageView avatar, and four TextViews named text, tvContent, tvName and tvNumber. inflate
 * creates the tree from the layout, and bind wraps one the caller already holds. Each public
 * non-deprecated entry point supplies DataBindingUtil's default component and defers to a
 * deprecated overload, which is where the layout id reaches ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomViewSmallGiftAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Four of the parameters share the TextView type, so their order cannot be checked by the
   * compiler. A concrete binding passing them out of order would silently bind the wrong text
   * views.
   */
  protected RoomViewSmallGiftAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, RoundedImageView rivAvatar, TextView text, TextView tvContent,
      TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.rivAvatar = rivAvatar;
    this.text = text;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root is used only to compute layout
    // parameters for the inflated root.
    return ViewDataBinding.<RoomViewSmallGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_small_gift_anim, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree. The caller must add binding.getRoot() to a container for it to be
    // shown.
    return ViewDataBinding.<RoomViewSmallGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_small_gift_anim, null, false, component);
  }

  public static RoomViewSmallGiftAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewSmallGiftAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from ViewDataBinding. This only holds when the view was inflated from
    // room_view_small_gift_anim.
    return (RoomViewSmallGiftAnimBinding)bind(component, view, R.layout.room_view_small_gift_anim);
  }
}
