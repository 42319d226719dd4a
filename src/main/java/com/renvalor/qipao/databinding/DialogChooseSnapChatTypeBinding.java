/*
 * Wraps the dialog_choose_snap_chat_type layout, a BLLinearLayout holding two BLTextView children.
 * inflate creates the tree and passes it to bind. bind finds both children by id and throws with
 * the resource name of the first one absent, so a binding is only built when both exist.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renvalor.qipao.R;

public final class DialogChooseSnapChatTypeBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLTextView tvImageType;

  @NonNull
  public final BLTextView tvTextType;

  private DialogChooseSnapChatTypeBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLTextView tvImageType, @NonNull BLTextView tvTextType) {
    this.rootView = rootView;
    this.tvImageType = tvImageType;
    this.tvTextType = tvTextType;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSnapChatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSnapChatTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_choose_snap_chat_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSnapChatTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If tvImageType is found but tvTextType is not, id is left at
    // R.id.tvTextType, and that name is reported.
    missingId: {
      id = R.id.tvImageType;
      BLTextView tvImageType = rootView.findViewById(R.id.tvImageType);
      if (tvImageType == null) {
        break missingId;
      }

      id = R.id.tvTextType;
      BLTextView tvTextType = rootView.findViewById(R.id.tvTextType);
      if (tvTextType == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a BLLinearLayout or the cast
      // fails.
      return new DialogChooseSnapChatTypeBinding((BLLinearLayout) rootView, tvImageType,
          tvTextType);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
