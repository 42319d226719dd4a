/*
 * Exposes a LinearLayout-rooted layout through four typed fields: three TextViews and one
 * RoundedImageView. inflate creates the view tree from R.layout.group_item_new_friend_layout and
 * passes it to bind. bind resolves each field by id and either returns a complete binding or
 * throws. btn_agree_add is typed as a TextView, so code using it gets TextView methods only.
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

public final class GroupItemNewFriendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAgreeAdd;

  @NonNull
  public final RoundedImageView ivUserHead;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvUserNickname;

  private GroupItemNewFriendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAgreeAdd, @NonNull RoundedImageView ivUserHead,
      @NonNull TextView tvMsg, @NonNull TextView tvUserNickname) {
    this.rootView = rootView;
    this.btnAgreeAdd = btnAgreeAdd;
    this.ivUserHead = ivUserHead;
    this.tvMsg = tvMsg;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemNewFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemNewFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the layout root, not the parent, reaches bind.
    // When attaching is requested, it is done by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.group_item_new_friend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemNewFriendLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_agree_add, iv_user_head, tv_msg, tv_user_nickname, and only the
    // first missing view is reported. If two views are absent, the second one only shows up after
    // the first is present.
    missingId: {
      id = R.id.btn_agree_add;
      TextView btnAgreeAdd = rootView.findViewById(id);
      if (btnAgreeAdd == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      RoundedImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      TextView tvUserNickname = rootView.findViewById(id);
      if (tvUserNickname == null) {
        break missingId;
      }

      return new GroupItemNewFriendLayoutBinding((LinearLayout) rootView, btnAgreeAdd, ivUserHead,
          tvMsg, tvUserNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
