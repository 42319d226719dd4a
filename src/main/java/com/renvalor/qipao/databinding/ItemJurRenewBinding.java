/*
 * Holds the views of the item_jur_renew layout under a RelativeLayout root: an image, a
 * LinearLayout named llItem, and day and price text views. The inflate overloads inflate the
 * layout without attaching and then call bind. bind looks up the four children in turn and builds
 * the binding only when every one is found.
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

public final class ItemJurRenewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPrice;

  private ItemJurRenewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llItem, @NonNull TextView tvDay, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.tvDay = tvDay;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJurRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJurRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call; attachToParent only decides whether
    // addView runs afterwards, so the returned root is the layout's own top view either way.
    View root = inflater.inflate(R.layout.item_jur_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJurRenewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is iv_img, ll_item, tv_day, tv_price. Calling this bind on an
    // ItemJueUpgradeBinding root finds iv_img and ll_item, then breaks at tv_day, because that
    // layout has tv_name instead. The error then names tv_day.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, unlike the LinearLayout root of ItemJueUpgradeBinding,
      // even though the two share the iv_img, ll_item and tv_price ids.
      return new ItemJurRenewBinding((RelativeLayout) rootView, ivImg, llItem, tvDay, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
