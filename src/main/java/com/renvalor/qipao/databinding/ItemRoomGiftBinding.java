/*
 * Binds the item_room_gift layout: a RelativeLayout root holding two ImageViews, one LinearLayout
 * and three TextViews. Every path, through either inflate overload or by calling bind directly,
 * goes through bind. bind resolves the six child ids in a fixed order and returns a binding only
 * when all six are present; otherwise it throws on the first one absent. The public fields are
 * final, so a binding keeps the same views for its whole life.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ItemRoomGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvFromUser;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvToUser;

  private ItemRoomGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGift,
      @NonNull ImageView ivNum, @NonNull LinearLayout ll, @NonNull TextView tvFromUser,
      @NonNull TextView tvNumber, @NonNull TextView tvToUser) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivNum = ivNum;
    this.ll = ll;
    this.tvFromUser = tvFromUser;
    this.tvNumber = tvNumber;
    this.tvToUser = tvToUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, so the caller must place
    // getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; the explicit addView
    // below does the attaching, which is why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so the break reports exactly which view
    // was missing.
    missingId: {
      id = R.id.iv_gift;
      // findViewById searches the root and all its descendants, and the cast throws
      // ClassCastException if a view with this id exists but is not an ImageView.
      ImageView ivGift = (ImageView) rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = (ImageView) rootView.findViewById(id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_from_user;
      TextView tvFromUser = (TextView) rootView.findViewById(id);
      if (tvFromUser == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_to_user;
      TextView tvToUser = (TextView) rootView.findViewById(id);
      if (tvToUser == null) {
        break missingId;
      }

      return new ItemRoomGiftBinding((RelativeLayout) rootView, ivGift, ivNum, ll, tvFromUser,
          tvNumber, tvToUser);
    }
    // getResourceName turns the int id back into a package:type/entry name; for example, if
    // tv_number is absent, the views found before it are dropped and the message ends in
    // id/tv_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
