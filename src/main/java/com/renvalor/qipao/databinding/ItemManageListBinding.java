/*
 * Holds the views of the item_manage_list layout under a LinearLayout root: a remove button, a
 * LinearLayout named llName, a RoundedImageView, and name and tag text views. llCotainer refers to
 * the root. Inflating passes the root to bind, which resolves the children by id and throws on the
 * first one it cannot find.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

public final class ItemManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final LinearLayout llCotainer;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  private ItemManageListBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull LinearLayout llCotainer, @NonNull LinearLayout llName,
      @NonNull RoundedImageView riv, @NonNull TextView tvName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.llCotainer = llCotainer;
    this.llName = llName;
    this.riv = riv;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens afterwards through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run btn_remove, ll_name, riv, tv_name, tv_tag. The container takes no lookup, so
    // only these five ids can appear in the error. With ll_name missing, the message names ll_name
    // and riv is never searched.
    missingId: {
      id = R.id.btn_remove;
      Button btnRemove = (Button) rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      // The container is the root view itself.
      LinearLayout llCotainer = (LinearLayout) rootView;

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.riv;
      RoundedImageView riv = (RoundedImageView) rootView.findViewById(id);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // rootView is passed twice, as getRoot's value and as llCotainer, so both fields hold the
      // same LinearLayout and a change to one is seen through the other.
      return new ItemManageListBinding((LinearLayout) rootView, btnRemove, llCotainer, llName, riv,
          tvName, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
