/*
 * Wraps the LinearLayout-rooted layout R.layout.group_item_search_user and exposes its rounded
 * header image and nickname text view as fields. Both inflate overloads inflate that resource and
 * hand the root to bind. bind finds the image first, then the text, and throws as soon as one of
 * them is missing.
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

public final class GroupItemSearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView roundHeader;

  @NonNull
  public final TextView tvNickname;

  private GroupItemSearchUserBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView roundHeader, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.roundHeader = roundHeader;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the root of this layout, not the parent, is passed to
    // bind. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.group_item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemSearchUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so if round_header is present but tv_nickname is absent, the
      // break leaves id at tv_nickname for the message.
      id = R.id.round_header;
      RoundedImageView roundHeader = rootView.findViewById(id);
      if (roundHeader == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      return new GroupItemSearchUserBinding((LinearLayout) rootView, roundHeader, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
