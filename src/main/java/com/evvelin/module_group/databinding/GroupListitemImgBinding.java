/*
 * Gives typed access to the four children of the group_listitem_img layout (a RoundedImageView
 * head image, an ImageView, and two TextViews) below a LinearLayout root. inflate creates the
 * tree, optionally adds it to a parent, and then delegates to bind. bind stops at the first child
 * it cannot find and reports that child's resource name instead of returning a partly filled
 * binding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.evvelin.module_group.R;

public final class GroupListitemImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  private GroupListitemImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivLabel, @NonNull TextView tvLabel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListitemImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root view is returned unparented and without
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListitemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the inflated root. The manual addView below
    // then attaches that root when requested.
    View root = inflater.inflate(R.layout.group_listitem_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListitemImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_head;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // Unlike iv_head and tv_name, these two ids are spelled in camel case. A layout edit must
      // keep that exact spelling, or bind throws with the unmatched name.
      id = R.id.ivLabel;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This line is reached only when all four lookups are non-null. The cast assumes the
      // layout's outermost element is a LinearLayout.
      return new GroupListitemImgBinding((LinearLayout) rootView, ivHead, ivLabel, tvLabel, tvName);
    }
    // This point is reached only through a break, so id is the first id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
