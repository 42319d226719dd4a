/*
 * Binds the item_cat_fishing_jackpot layout, a RelativeLayout root holding a rounded image and
 * three text views. It has the same fields as the in-jackpot item except tv_nums. inflate creates
 * the view tree from the layout and passes its root to bind, and bind can also be given a root
 * inflated elsewhere. Either way the result is a holder with final fields, each found once.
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

public final class ItemCatFishingJackpotBinding implements ViewBinding {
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

  private ItemCatFishingJackpotBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView riv, @NonNull TextView tv, @NonNull TextView tvName,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.riv = riv;
    this.tv = tv;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatFishingJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatFishingJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent afterwards. With a
    // null parent and attachToParent true, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_cat_fishing_jackpot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatFishingJackpotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the exception names
    // the first of riv, tv, tv_name and tv_num that is absent. A layout lacking both tv and tv_num
    // reports only tv.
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

      // Reached only when all four lookups returned views. The root must be a RelativeLayout or
      // the cast throws.
      return new ItemCatFishingJackpotBinding((RelativeLayout) rootView, riv, tv, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
