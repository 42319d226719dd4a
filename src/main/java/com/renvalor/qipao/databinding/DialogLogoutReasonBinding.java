/*
 * Wraps the views of the dialog_logout_reason layout: cancel and confirm text views, a plain view
 * and a contrarywind WheelView, all under a RelativeLayout root. inflate creates the layout and
 * hands its root to bind. bind finds each child by id and builds the binding only if all four are
 * present; otherwise it throws with the missing view's resource name.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.renvalor.qipao.R;

public final class DialogLogoutReasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewLogoutReason;

  @NonNull
  public final WheelView wvLogoutReason;

  private DialogLogoutReasonBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull View viewLogoutReason,
      @NonNull WheelView wvLogoutReason) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewLogoutReason = viewLogoutReason;
    this.wvLogoutReason = wvLogoutReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the layout's own root for bind, and the parent
    // only supplies layout params. The parent is added to by hand below, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_logout_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The checks run cancel, confirm, the plain view, then the wheel. The first missing view ends
    // the block and leaves its id for the error message.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.view_logout_reason;
      View viewLogoutReason = rootView.findViewById(id);
      if (viewLogoutReason == null) {
        break missingId;
      }

      id = R.id.wv_logout_reason;
      WheelView wvLogoutReason = rootView.findViewById(id);
      if (wvLogoutReason == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new DialogLogoutReasonBinding((RelativeLayout) rootView, tvCancel, tvConfirm,
          viewLogoutReason, wvLogoutReason);
    }
    // The numeric id is turned into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
