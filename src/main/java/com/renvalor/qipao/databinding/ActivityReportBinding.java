/*
 * Gives typed references to the views of the activity_report layout, whose root must be a
 * LinearLayout. The inflate overloads build the layout and pass the root to bind, which finds the
 * four required views by id and either returns a binding holding them or throws naming the first
 * absent id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final FrameLayout flSubmit;

  @NonNull
  public final ImageView ivSubmitBg;

  @NonNull
  public final ImageView ivUpload;

  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull EditText et,
      @NonNull FrameLayout flSubmit, @NonNull ImageView ivSubmitBg, @NonNull ImageView ivUpload) {
    this.rootView = rootView;
    this.et = et;
    this.flSubmit = flSubmit;
    this.ivSubmitBg = ivSubmitBg;
    this.ivUpload = ivUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that, when attachToParent is true, addView does the attaching; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in field order; any break skips the return and leaves id pointing at the view
    // that was absent.
    missingId: {
      // Ids here come from R classes of several packages, and all must resolve to views inside
      // this root.
      id = com.torbeno.rtc.R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = com.torbeno.module.index.R.id.fl_submit;
      FrameLayout flSubmit = rootView.findViewById(id);
      if (flSubmit == null) {
        break missingId;
      }

      id = R.id.iv_submit_bg;
      ImageView ivSubmitBg = rootView.findViewById(id);
      if (ivSubmitBg == null) {
        break missingId;
      }

      id = com.evvelin.qingtingvoice.R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      return new ActivityReportBinding((LinearLayout) rootView, et, flSubmit, ivSubmitBg, ivUpload);
    }
    // Example: if et and fl_submit are found but iv_submit_bg is not, the break leaves id at
    // R.id.iv_submit_bg and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
