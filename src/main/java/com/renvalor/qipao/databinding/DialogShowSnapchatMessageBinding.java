/*
 * Wraps the dialog_show_snapchat_message layout. It uses the same three ids as
 * DialogSendSnapchatMessageBinding but holds etContent as a BLTextView instead of a BLEditText.
 * inflate produces the BLLinearLayout root and hands it to bind. bind finds each child by id and
 * throws, naming the first missing view, when one is absent.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renvalor.qipao.R;

public final class DialogShowSnapchatMessageBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLTextView etContent;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final BLTextView tvSendMsg;

  private DialogShowSnapchatMessageBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLTextView etContent, @NonNull RoundedImageView rivImage,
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
  public static DialogShowSnapchatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowSnapchatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; attachToParent true then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_snapchat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowSnapchatMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The views are checked in the order etContent, rivImage, tvSendMsg; the first one missing
    // stops the block with its id kept for the message.
    missingId: {
      id = R.id.etContent;
      // The lookup result is assigned to a BLTextView, so a view of an incompatible class under
      // this id throws ClassCastException rather than returning null.
      BLTextView etContent = rootView.findViewById(id);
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

      // The root must be a BLLinearLayout or the cast throws, after all three children were found.
      return new DialogShowSnapchatMessageBinding((BLLinearLayout) rootView, etContent, rivImage,
          tvSendMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
