/*
 * Wraps the activity_send_snapchat_message layout, whose root is a BLLinearLayout. It gives direct
 * fields for the edit text, the rounded image, the top bar, the send text view and the tips text.
 * inflate creates the tree and hands it to bind. bind finds the five children by id in a fixed
 * order and throws with the resource name of the first one missing, so a partially filled binding
 * is never returned.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.renvalor.qipao.R;

public final class ActivitySendSnapchatMessageBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLEditText etContent;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final BLTextView tvSendMsg;

  @NonNull
  public final TextView tvTips;

  private ActivitySendSnapchatMessageBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLEditText etContent, @NonNull RoundedImageView rivImage,
      @NonNull CustomTopBar topBar, @NonNull BLTextView tvSendMsg, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rivImage = rivImage;
    this.topBar = topBar;
    this.tvSendMsg = tvSendMsg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSnapchatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSnapchatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_send_snapchat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSnapchatMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If etContent and rivImage are found but topBar is not, the
    // break leaves id at R.id.topBar, and that name is reported.
    missingId: {
      id = R.id.etContent;
      BLEditText etContent = rootView.findViewById(R.id.etContent);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rivImage;
      RoundedImageView rivImage = rootView.findViewById(R.id.rivImage);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.topBar;
      CustomTopBar topBar = rootView.findViewById(R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvSendMsg;
      BLTextView tvSendMsg = rootView.findViewById(R.id.tvSendMsg);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(R.id.tvTips);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a BLLinearLayout, or the cast
      // throws a ClassCastException.
      return new ActivitySendSnapchatMessageBinding((BLLinearLayout) rootView, etContent, rivImage,
          topBar, tvSendMsg, tvTips);
    }
    // The exception message carries the resource name, not the raw integer, of the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
