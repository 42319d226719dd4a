/*
 * Binds a LinearLayout-rooted layout with a rounded header image and a nickname text view. inflate
 * produces the root, and bind resolves the two children by id, returning the binding only if both
 * are found. It looks up the same ids, round_header and tv_nickname, as
 * GroupItemSearchUserBinding, but inflates its own layout resource.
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

public final class GroupItemSearchGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView roundHeader;

  @NonNull
  public final TextView tvNickname;

  private GroupItemSearchGroupBinding(@NonNull LinearLayout rootView,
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
  public static GroupItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching follows only on
    // request, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.group_item_search_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemSearchGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new GroupItemSearchGroupBinding((LinearLayout) rootView, roundHeader, tvNickname);
    }
    // id holds whichever lookup failed, round_header or tv_nickname. getResourceName turns that id
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
