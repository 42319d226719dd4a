/*
 * Wraps the group_load_dialog layout, exposing a ProgressBar and a content TextView under a
 * LinearLayout root. Both inflate overloads create the views and then call bind. bind resolves the
 * two children by id and either returns the binding or throws a NullPointerException that names
 * the missing id.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupLoadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar circleProgress;

  @NonNull
  public final TextView tvContent;

  private GroupLoadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar circleProgress, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLoadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout attributes have no LayoutParams to live
    // in until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLoadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for creating LayoutParams. Attaching is handled below, and a true
    // flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.group_load_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLoadDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.circle_progress;
      ProgressBar circleProgress = rootView.findViewById(id);
      // If circle_progress is absent, tv_content is never looked up, and the message names
      // circle_progress.
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException, not the NullPointerException
      // below, when the layout root has a different type.
      return new GroupLoadDialogBinding((LinearLayout) rootView, circleProgress, tvContent);
    }
    // id holds whichever of the two ids was being looked up at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
