/*
 * Binds the item_week_star layout: a RelativeLayout root holding one ImageView and three
 * TextViews. Both inflate overloads funnel into bind, which checks the four child ids in a fixed
 * order. The first id it cannot find becomes the message of a NullPointerException; if all four
 * are present, it returns a binding whose fields are set once and never change.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ItemWeekStarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView riv;

  @NonNull
  public final TextView tvGifNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRanking;

  private ItemWeekStarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView riv,
      @NonNull TextView tvGifNum, @NonNull TextView tvNickname, @NonNull TextView tvRanking) {
    this.rootView = rootView;
    this.riv = riv;
    this.tvGifNum = tvGifNum;
    this.tvNickname = tvNickname;
    this.tvRanking = tvRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekStarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and its root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attach is false; attachment happens in the
    // next step and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_week_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekStarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run riv, tv_gif_num, tv_nickname, tv_ranking, and that order decides which id is
    // reported when several are missing at once.
    missingId: {
      id = R.id.riv;
      // findViewById also matches the root itself when its id is equal, and the cast fails with
      // ClassCastException if the match is not an ImageView.
      ImageView riv = (ImageView) rootView.findViewById(id);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv_gif_num;
      TextView tvGifNum = (TextView) rootView.findViewById(id);
      if (tvGifNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView tvRanking = (TextView) rootView.findViewById(id);
      if (tvRanking == null) {
        break missingId;
      }

      return new ItemWeekStarBinding((RelativeLayout) rootView, riv, tvGifNum, tvNickname,
          tvRanking);
    }
    // For example, if only tv_ranking is missing, the first three lookups succeed, id is left at
    // the tv_ranking id, and getResourceName puts that name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
