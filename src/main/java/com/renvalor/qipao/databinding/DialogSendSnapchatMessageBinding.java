/*
 * Wraps the dialog_send_snapchat_message layout: a BLLinearLayout root holding an editable
 * BLEditText, a RoundedImageView and a BLTextView. inflate produces the root and passes it to
 * bind. bind finds the three children by id and throws with the resource name of the first one
 * missing.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renvalor.qipao.R;

public final class DialogSendSnapchatMessageBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLEditText etContent;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final BLTextView tvSendMsg;

  private DialogSendSnapchatMessageBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLEditText etContent, @NonNull RoundedImageView rivImage,
      @NonNull BLTextView tvSendMsg) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rivImage = rivImage;
    this.tvSendMsg = tvSendMsg;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendSnapchatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendSnapchatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the detached root is returned and is added below
    // when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_snapchat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendSnapchatMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookup order is etContent, rivImage, tvSendMsg, so when both the image and the send text
    // are absent, rivImage is the id reported.
    missingId: {
      id = R.id.etContent;
      BLEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rivImage;
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.tvSendMsg;
      BLTextView tvSendMsg = rootView.findViewById(id);
      if (tvSendMsg == null) {
        break missingId;
      }

      // The cast requires a BLLinearLayout root and is reached only after all three children were
      // found.
      return new DialogSendSnapchatMessageBinding((BLLinearLayout) rootView, etContent, rivImage,
          tvSendMsg);
    }
    // The numeric id of the first missing view is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
