/*
 * Binds the group detail layout, whose FrameLayout root holds eighteen children: a
 * RoundedImageView, ImageViews, LinearLayouts, a MyGridView, a Switch, text views and an included
 * title bar wrapped in GroupTitleBarBinding. inflate creates the tree from
 * R.layout.group_activity_group_detail and passes the root to bind. bind looks up every child by
 * id in a fixed order inside a labeled block. A null lookup exits the block with id naming the
 * missing child for the NullPointerException. When all are found, the private constructor stores
 * them in public final fields, and getRoot returns the root.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;
import com.torbeno.libcommon.widget.MyGridView;
import com.evvelin.module_group.R;

public final class GroupActivityGroupDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bg;

  /**
   * Found under R.id.iv_group_head, while ivGroupHeadMore uses R.id.ivGroupHeadMore, so field
   * names do not show the id spelling; search the layout by the id used in bind.
   */
  @NonNull
  public final RoundedImageView ivGroupHead;

  @NonNull
  public final ImageView ivGroupHeadMore;

  @NonNull
  public final ImageView ivGroupNameMore;

  @NonNull
  public final LinearLayout llGroupHead;

  @NonNull
  public final LinearLayout llGroupMemberManage;

  @NonNull
  public final LinearLayout llGroupMemberNumber;

  @NonNull
  public final LinearLayout llGroupProhibition;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final MyGridView mGridView;

  @NonNull
  public final Switch switchButton;

  /**
   * A nested binding for the included title bar, not a view; its children are reached through this
   * object.
   */
  @NonNull
  public final GroupTitleBarBinding titleBar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGroupMemberNumber;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupNumber;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final BLTextView tvQuitGroup;

  /**
   * Private, so only bind creates instances, and it calls this only after all eighteen lookups
   * returned non-null views.
   */
  private GroupActivityGroupDetailBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull RoundedImageView ivGroupHead, @NonNull ImageView ivGroupHeadMore,
      @NonNull ImageView ivGroupNameMore, @NonNull LinearLayout llGroupHead,
      @NonNull LinearLayout llGroupMemberManage, @NonNull LinearLayout llGroupMemberNumber,
      @NonNull LinearLayout llGroupProhibition, @NonNull LinearLayout llName,
      @NonNull MyGridView mGridView, @NonNull Switch switchButton,
      @NonNull GroupTitleBarBinding titleBar, @NonNull TextView tvCopy,
      @NonNull TextView tvGroupMemberNumber, @NonNull TextView tvGroupName,
      @NonNull TextView tvGroupNumber, @NonNull TextView tvLook, @NonNull BLTextView tvQuitGroup) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivGroupHead = ivGroupHead;
    this.ivGroupHeadMore = ivGroupHeadMore;
    this.ivGroupNameMore = ivGroupNameMore;
    this.llGroupHead = llGroupHead;
    this.llGroupMemberManage = llGroupMemberManage;
    this.llGroupMemberNumber = llGroupMemberNumber;
    this.llGroupProhibition = llGroupProhibition;
    this.llName = llName;
    this.mGridView = mGridView;
    this.switchButton = switchButton;
    this.titleBar = titleBar;
    this.tvCopy = tvCopy;
    this.tvGroupMemberNumber = tvGroupMemberNumber;
    this.tvGroupName = tvGroupName;
    this.tvGroupNumber = tvGroupNumber;
    this.tvLook = tvLook;
    this.tvQuitGroup = tvQuitGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached root: with no parent the inflater applies no parent layout parameters and adds
    // the view nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is asked for, because true would return the parent
    // instead of the layout root, and bind needs the root to look up children and to cast.
    View root = inflater.inflate(R.layout.group_activity_group_detail, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityGroupDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order of checks sets which id is reported when several are missing: only the first
    // failing one reaches the exception.
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_group_head;
      // The generic findViewById casts by assignment, so a wrong view class under this id throws
      // ClassCastException here rather than counting as missing.
      RoundedImageView ivGroupHead = rootView.findViewById(id);
      if (ivGroupHead == null) {
        break missingId;
      }

      id = R.id.ivGroupHeadMore;
      ImageView ivGroupHeadMore = rootView.findViewById(id);
      if (ivGroupHeadMore == null) {
        break missingId;
      }

      id = R.id.ivGroupNameMore;
      ImageView ivGroupNameMore = rootView.findViewById(id);
      if (ivGroupNameMore == null) {
        break missingId;
      }

      id = R.id.ll_group_head;
      LinearLayout llGroupHead = rootView.findViewById(id);
      if (llGroupHead == null) {
        break missingId;
      }

      id = R.id.llGroupMemberManage;
      LinearLayout llGroupMemberManage = rootView.findViewById(id);
      if (llGroupMemberManage == null) {
        break missingId;
      }

      id = R.id.llGroupMemberNumber;
      LinearLayout llGroupMemberNumber = rootView.findViewById(id);
      if (llGroupMemberNumber == null) {
        break missingId;
      }

      id = R.id.llGroupProhibition;
      LinearLayout llGroupProhibition = rootView.findViewById(id);
      if (llGroupProhibition == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.mGridView;
      MyGridView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.switchButton;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound right after it is found, before the six lookups that follow.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvGroupMemberNumber;
      TextView tvGroupMemberNumber = rootView.findViewById(id);
      if (tvGroupMemberNumber == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_number;
      TextView tvGroupNumber = rootView.findViewById(id);
      if (tvGroupNumber == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tvQuitGroup;
      BLTextView tvQuitGroup = rootView.findViewById(id);
      if (tvQuitGroup == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; swapping two of the same type,
      // such as two LinearLayouts, would compile yet bind the wrong views.
      return new GroupActivityGroupDetailBinding((FrameLayout) rootView, bg, ivGroupHead,
          ivGroupHeadMore, ivGroupNameMore, llGroupHead, llGroupMemberManage, llGroupMemberNumber,
          llGroupProhibition, llName, mGridView, switchButton, binding_titleBar, tvCopy,
          tvGroupMemberNumber, tvGroupName, tvGroupNumber, tvLook, tvQuitGroup);
    }
    // For example, if ll_name is absent while the eight earlier lookups pass, id is R.id.ll_name
    // and the message ends with a package:id/ll_name style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
