/*
 * Binds the feedback layout: an edit box, a submit frame with its background image and a top bar,
 * all under a LinearLayout root. Inflation routes through bind, which checks the four views in
 * declaration order and throws NullPointerException naming the first missing id.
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

import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final FrameLayout flSubmit;

  @NonNull
  public final ImageView ivSubmitBg;

  @NonNull
  public final CustomTopBar topBar;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull EditText et,
      @NonNull FrameLayout flSubmit, @NonNull ImageView ivSubmitBg,
      @NonNull CustomTopBar topBar) {
    this.rootView = rootView;
    this.et = et;
    this.flSubmit = flSubmit;
    this.ivSubmitBg = ivSubmitBg;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned root is the layout's own root; attaching is done by
    // hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Three of the four ids come from R classes of other packages, so the views in this layout
      // must carry those exact ids. Lookup order decides which missing id is reported; for
      // example, a missing et is reported before a missing fl_submit.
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

      id = com.evvelin.qingtingvoice.R.id.top_bar;
      CustomTopBar topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other view type.
      return new ActivityFeedBackBinding((LinearLayout) rootView, et, flSubmit, ivSubmitBg, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
