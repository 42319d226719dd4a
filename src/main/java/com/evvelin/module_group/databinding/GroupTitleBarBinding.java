/*
 * Binds the group_title_bar layout: two ImageViews and three TextViews under a LinearLayout root.
 * The root is exposed twice, as getRoot and as the titleBar field. inflate creates the tree and
 * calls bind. bind resolves the children by id and throws a NullPointerException naming the first
 * one that is missing. Only five lookups can fail, because titleBar is taken directly from the
 * root.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivRight;

  /**
   * This field holds the same object as rootView, so changes made through titleBar and through
   * getRoot affect the same view.
   */
  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightBlue;

  @NonNull
  public final TextView tvTitle;

  private GroupTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView ivRight, @NonNull LinearLayout titleBar, @NonNull TextView tvRight,
      @NonNull TextView tvRightBlue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.ivRight = ivRight;
    this.titleBar = titleBar;
    this.tvRight = tvRight;
    this.tvRightBlue = tvRightBlue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. Attachment happens below, only when requested, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.group_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupTitleBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      // The lookup order sets which id is reported. If img_back and tv_title are both missing, the
      // message names img_back.
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // The root is used directly, with no findViewById and no null check. This step cannot take
      // the missing-id path, and id keeps the iv_right value until tv_right overwrites it.
      LinearLayout titleBar = (LinearLayout) rootView;

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_blue;
      TextView tvRightBlue = rootView.findViewById(id);
      if (tvRightBlue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object that was stored in titleBar.
      return new GroupTitleBarBinding((LinearLayout) rootView, imgBack, ivRight, titleBar, tvRight,
          tvRightBlue, tvTitle);
    }
    // This point is reached only through a break, so id names the lookup that returned null.
    // titleBar can never be the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
