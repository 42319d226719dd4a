/*
 * Wraps a layout whose only bound view is its RelativeLayout root. bind checks no children and
 * just casts the root. The inflate overloads inflate R.layout.group_layout_empty and pass the
 * result to bind.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GroupLayoutEmptyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the RelativeLayout root is what bind receives.
    // Attaching, when requested, requires a non-null parent.
    View root = inflater.inflate(R.layout.group_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLayoutEmptyBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would produce a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GroupLayoutEmptyBinding((RelativeLayout) rootView);
  }
}
