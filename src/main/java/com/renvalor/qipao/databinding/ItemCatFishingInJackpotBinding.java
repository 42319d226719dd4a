/*
 * Holds typed references to the views of the item_cat_fishing_in_jackpot layout, which are a
 * rounded image and four text views under a RelativeLayout root. Callers either call inflate,
 * which inflates the layout and hands the new root to bind, or call bind directly on a view they
 * inflated themselves. Both paths end in the private constructor, which only stores the
 * references. bind looks up each child once, so reading the public fields later costs no further
 * search.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

public final class ItemCatFishingInJackpotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNums;

  private ItemCatFishingInJackpotBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView riv, @NonNull TextView tv, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNums) {
    this.rootView = rootView;
    this.riv = riv;
    this.tv = tv;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNums = tvNums;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatFishingInJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatFishingInJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done
    // separately below, so when attachToParent is true the parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_cat_fishing_in_jackpot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatFishingInJackpotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup fails and control breaks out of this block,
    // id still holds the id that was missing. For example, with riv and tv found but tv_name
    // absent, the message names tv_name. The first missing view in this order is the one reported.
    missingId: {
      id = R.id.riv;
      RoundedImageView riv = rootView.findViewById(R.id.riv);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_nums;
      TextView tvNums = rootView.findViewById(R.id.tv_nums);
      if (tvNums == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemCatFishingInJackpotBinding((RelativeLayout) rootView, riv, tv, tvName, tvNum,
          tvNums);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
