/*
 * Binds a layout whose LinearLayout root is itself exposed as layoutNoDatas, together with a text
 * view tv1. bind casts the root first, then looks up tv_1. It builds the binding with the root
 * stored twice, once as rootView and once as layoutNoDatas.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupLayoutNoDatasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNoDatas;

  @NonNull
  public final TextView tv1;

  private GroupLayoutNoDatasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNoDatas, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.layoutNoDatas = layoutNoDatas;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLayoutNoDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLayoutNoDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_layout_no_datas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLayoutNoDatasBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before tv_1 is checked. layoutNoDatas and getRoot() return the same
    // object.
    LinearLayout layoutNoDatas = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new GroupLayoutNoDatasBinding((LinearLayout) rootView, layoutNoDatas, tv1);
    }
    // Only tv_1 can be missing here, because the root was taken directly rather than found by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
