/*
 * Binds the layout_empty_black_list layout: a ConstraintLayout root holding one ImageView and one
 * TextView. Both inflate overloads pass the inflated root to bind. bind requires both children and
 * throws a NullPointerException naming the first one it cannot find, so a returned binding always
 * carries two non-null views.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class LayoutEmptyBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvEmptyText;

  private LayoutEmptyBlackListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.image = image;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the view is added by hand, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_empty_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBlackListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so it names the view that failed when control leaves
    // the block early.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = (TextView) rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutEmptyBlackListBinding((ConstraintLayout) rootView, image, tvEmptyText);
    }
    // For example, if the image is present but tv_empty_text is absent, the message names
    // tv_empty_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
