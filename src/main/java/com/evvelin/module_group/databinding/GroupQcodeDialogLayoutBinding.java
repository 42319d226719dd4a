/*
 * Binds the group_qcode_dialog_layout layout, which holds a LinearLayout container, three
 * ImageViews and three TextViews beneath a LinearLayout root. The inflate overloads produce the
 * view tree and pass it to bind. bind walks the seven ids in a fixed order and returns a binding
 * only when every lookup succeeds. When a lookup returns null, control jumps out of the labeled
 * block to a throw that names that id. The resulting object is immutable: its fields are fixed at
 * construction and refer to views inside the root.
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

public final class GroupQcodeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This container is looked up by id, so it is a view inside the root unless the root itself
   * carries the all_ly id.
   */
  @NonNull
  public final LinearLayout allLy;

  @NonNull
  public final ImageView ivMyQcode;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserNickname;

  private GroupQcodeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allLy, @NonNull ImageView ivMyQcode, @NonNull ImageView ivSex,
      @NonNull ImageView ivUserHead, @NonNull TextView tvSave, @NonNull TextView tvUserAddress,
      @NonNull TextView tvUserNickname) {
    this.rootView = rootView;
    this.allLy = allLy;
    this.ivMyQcode = ivMyQcode;
    this.ivSex = ivSex;
    this.ivUserHead = ivUserHead;
    this.tvSave = tvSave;
    this.tvUserAddress = tvUserAddress;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupQcodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, which leaves the root without
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupQcodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the addView below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.group_qcode_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupQcodeDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.all_ly;
      LinearLayout allLy = rootView.findViewById(id);
      // Every check exits the whole labeled block. A missing view therefore skips the remaining
      // lookups as well as the constructor.
      if (allLy == null) {
        break missingId;
      }

      id = R.id.iv_my_qcode;
      ImageView ivMyQcode = rootView.findViewById(id);
      if (ivMyQcode == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      // Checks from this point on run only if the four image and container lookups before them
      // have succeeded. A missing tv_save is therefore reported only when all of those views
      // exist.
      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_user_address;
      TextView tvUserAddress = rootView.findViewById(id);
      if (tvUserAddress == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      TextView tvUserNickname = rootView.findViewById(id);
      if (tvUserNickname == null) {
        break missingId;
      }

      // All seven references are non-null here. The root cast fails with a ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new GroupQcodeDialogLayoutBinding((LinearLayout) rootView, allLy, ivMyQcode, ivSex,
          ivUserHead, tvSave, tvUserAddress, tvUserNickname);
    }
    // id is the id of the failed lookup. getResourceName formats it as a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
