/*
 * Binds a layout rooted in a BLLinearLayout that holds a label image, a switch image, a rounded
 * head image and a nickname text view. The inflate methods build the root view and pass it to
 * bind, which checks the four children in declaration order and throws as soon as one is absent.
 * getRoot returns the BLLinearLayout type, so callers get the root typed without a cast.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.evvelin.module_group.R;

public final class GroupItemGroupTabooBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvNickname;

  private GroupItemGroupTabooBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView ivLabel,
      @NonNull ImageView ivSwitch, @NonNull RoundedImageView rivHead,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.ivSwitch = ivSwitch;
    this.rivHead = rivHead;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemGroupTabooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemGroupTabooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that inflate returns its own root. Attaching happens on
    // the next lines when it is asked for, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.group_item_group_taboo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemGroupTabooBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup. If ivSwitch is found but rivHead is not, the
    // break leaves id at R.id.rivHead, and the exception below names that view.
    missingId: {
      id = R.id.ivLabel;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.rivHead;
      RoundedImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The layout root must be a BLLinearLayout, or this cast throws ClassCastException after all
      // four lookups have succeeded.
      return new GroupItemGroupTabooBinding((BLLinearLayout) rootView, ivLabel, ivSwitch, rivHead,
          tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
