/*
 * Wraps a LinearLayout-rooted layout that contains a rounded image and a text view, and gives
 * typed access to both plus the root. Both inflate overloads lead into bind. bind resolves the
 * image first and the text second, and it either returns a fully populated instance or throws.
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

public final class GroupItemGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivGroupImg;

  @NonNull
  public final TextView tvGroupName;

  private GroupItemGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivGroupImg, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.ivGroupImg = ivGroupImg;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the returned View as the layout root
    // rather than the parent. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.group_item_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemGroupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_group_img;
      RoundedImageView ivGroupImg = rootView.findViewById(id);
      if (ivGroupImg == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      return new GroupItemGroupLayoutBinding((LinearLayout) rootView, ivGroupImg, tvGroupName);
    }
    // This is reached only through a break, with id still set to the view that failed. So a
    // missing tv_group_name reports that id, not iv_group_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
