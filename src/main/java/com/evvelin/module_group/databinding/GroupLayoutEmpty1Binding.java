/*
 * Wraps a ConstraintLayout-rooted layout with one text view, tv_user_not_exist, exposed as a field
 * next to the typed root. inflate turns R.layout.group_layout_empty1 into views and passes the
 * root to bind. bind requires that one child and throws otherwise.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupLayoutEmpty1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvUserNotExist;

  private GroupLayoutEmpty1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvUserNotExist) {
    this.rootView = rootView;
    this.tvUserNotExist = tvUserNotExist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLayoutEmpty1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLayoutEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the ConstraintLayout root is returned. Manual
    // attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.group_layout_empty1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLayoutEmpty1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_user_not_exist;
      TextView tvUserNotExist = rootView.findViewById(id);
      if (tvUserNotExist == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type causes a
      // ClassCastException even though the lookup succeeded.
      return new GroupLayoutEmpty1Binding((ConstraintLayout) rootView, tvUserNotExist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
