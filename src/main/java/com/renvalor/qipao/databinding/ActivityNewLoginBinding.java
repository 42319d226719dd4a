/*
 * Binds the login layout's views to final fields. Each inflate overload loads the layout and hands
 * the root to bind, which finds both required children by id before building the object. getRoot
 * returns that root, so the caller can show it.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linPass;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private ActivityNewLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linPass,
      @NonNull TextView tvGetCode) {
    this.rootView = rootView;
    this.linPass = linPass;
    this.tvGetCode = tvGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the root take layout params from that
    // parent. The attach step is done apart from this, just below.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    // Passing attachToParent as true needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.lin_pass;
      LinearLayout linPass = rootView.findViewById(id);
      if (linPass == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      // The cast requires the layout's root itself to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityNewLoginBinding((LinearLayout) rootView, linPass, tvGetCode);
    }
    // id still holds the last id tried. If lin_pass is found but tv_get_code is not, the message
    // names R.id.tv_get_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
