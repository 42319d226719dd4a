/*
 * Binds the item_gift_left layout, whose LinearLayout root holds an ImageView field named cb, a
 * rounded image, and two text views for nickname and role. inflate builds the tree and forwards it
 * to bind, and bind also accepts a root inflated elsewhere. Both paths end in the constructor,
 * which stores the four children that were found.
 */
package com.renvalor.qipao.databinding;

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
import com.renvalor.qipao.R;

public final class ItemGiftLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRole;

  private ItemGiftLeftBinding(@NonNull LinearLayout rootView, @NonNull ImageView cb,
      @NonNull RoundedImageView riv, @NonNull TextView tvNickname, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.cb = cb;
    this.riv = riv;
    this.tvNickname = tvNickname;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added below only if attachToParent is true, in which case
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_gift_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cb, riv, tv_nickname, tv_role, and each sets id first, so the
    // exception names the first missing view. For example, it names tv_nickname when cb and riv
    // exist but tv_nickname does not.
    missingId: {
      id = R.id.cb;
      ImageView cb = rootView.findViewById(R.id.cb);
      if (cb == null) {
        break missingId;
      }

      id = R.id.riv;
      RoundedImageView riv = rootView.findViewById(R.id.riv);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(R.id.tv_role);
      if (tvRole == null) {
        break missingId;
      }

      // Unlike the RelativeLayout items, this root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemGiftLeftBinding((LinearLayout) rootView, cb, riv, tvNickname, tvRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
