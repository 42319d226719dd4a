/*
 * Binds the dialog_my_progress layout, which has no named children, and keeps only its
 * ConstraintLayout root for getRoot. Both inflate overloads end in bind, which rejects a null view
 * and casts the root.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class DialogMyProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogMyProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and the returned view is the layout's root. It is added
    // to the parent below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_my_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyProgressBinding bind(@NonNull View rootView) {
    // A null view is rejected explicitly, because casting null would succeed and yield a binding
    // with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogMyProgressBinding((ConstraintLayout) rootView);
  }
}
