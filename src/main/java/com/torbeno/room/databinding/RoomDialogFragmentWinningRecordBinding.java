/*
 * Typed view holder for the winning record dialog: a close button, a background image and a
 * ScrollViewPager that holds the record pages. Each static factory delegates to ViewDataBinding
 * with R.layout.room_dialog_fragment_winning_record. The resulting binding receives its three
 * views through the protected constructor and keeps them in final fields.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;

public abstract class RoomDialogFragmentWinningRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRankListBg;

  /**
   * The pager comes from the shared libcommon widgets, so its page adapter is set by whoever shows
   * the dialog, not by this binding.
   */
  @NonNull
  public final ScrollViewPager srPage;

  /**
   * Takes the views in field order and forwards _localFieldCount to the base class as given.
   */
  protected RoomDialogFragmentWinningRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivRankListBg, ScrollViewPager srPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRankListBg = ivRankListBg;
    this.srPage = srPage;
  }

  /**
   * Adds the tree to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RoomDialogFragmentWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here and in the two-argument variant below.
    return ViewDataBinding.<RoomDialogFragmentWinningRecordBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_winning_record, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentWinningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so parent-dependent attributes on the root wait until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentWinningRecordBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_winning_record, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static RoomDialogFragmentWinningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentWinningRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (RoomDialogFragmentWinningRecordBinding)bind(component, view, R.layout.room_dialog_fragment_winning_record);
  }
}
