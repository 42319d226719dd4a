/*
 * Binds the group_listitem_frients layout: a RoundedImageView, an inner LinearLayout and three
 * TextViews under a LinearLayout root. Inflation goes through bind, which resolves every child by
 * id in a fixed order and either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. The public fields are final, so a
 * binding keeps pointing at one view tree for its whole life.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evvelin.module_group.R;

public final class GroupListitemFrientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivHead;

  /**
   * This field is found by id like the other children and is not the root. If the root itself
   * carried the ll_parent id, findViewById would return the root and both references would point
   * at the same object.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  private GroupListitemFrientsBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull LinearLayout llParent, @NonNull TextView tvBtn,
      @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llParent = llParent;
    this.tvBtn = tvBtn;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListitemFrientsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is equivalent to inflating with no parent. The root is left without
    // LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListitemFrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is fixed at false. Attachment is controlled only by the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.group_listitem_frients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListitemFrientsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_head;
      RoundedImageView ivHead = rootView.findViewById(id);
      // The lookup order decides which id the error reports. For example, if both iv_head and
      // tv_name are absent, the break happens here and the message names iv_head.
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Every field has been checked for null by this point, so the @NonNull annotations on the
      // constructor parameters hold.
      return new GroupListitemFrientsBinding((LinearLayout) rootView, ivHead, llParent, tvBtn,
          tvGroupName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
