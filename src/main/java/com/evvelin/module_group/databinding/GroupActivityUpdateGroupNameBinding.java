/*
 * Binds the group_activity_update_group_name layout, holding a background view, a nickname input,
 * a rounded head image, the included title bar, a finish label and a nickname label. The inflate
 * overloads end in bind, which resolves the ids in order, wraps the title bar view in a
 * GroupTitleBarBinding between the image and the finish label, and builds the holder when nothing
 * is missing. A missing id stops the sequence and is reported by name.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;
import com.evvelin.module_group.R;

public final class GroupActivityUpdateGroupNameBinding implements ViewBinding {
  /**
   * getRoot returns this as a FrameLayout, and bind casts the passed root to that type, so the
   * layout's top element must be a FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  /**
   * tvFinish is a BLTextView from the imported background package, so the layout element must be
   * that class for the cast to pass.
   */
  @NonNull
  public final BLTextView tvFinish;

  @NonNull
  public final TextView tvNickname;

  private GroupActivityUpdateGroupNameBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull EditText etNickName, @NonNull RoundedImageView rivHead,
      @NonNull GroupTitleBarBinding titleBar, @NonNull BLTextView tvFinish,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.bg = bg;
    this.etNickName = etNickName;
    this.rivHead = rivHead;
    this.titleBar = titleBar;
    this.tvFinish = tvFinish;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_update_group_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityUpdateGroupNameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.etNickName;
      EditText etNickName = (EditText) rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.rivHead;
      // A plain ImageView under this id fails the RoundedImageView cast with ClassCastException
      // rather than returning null.
      RoundedImageView rivHead = (RoundedImageView) rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Because this runs before tvFinish and tvNickname are checked, any error from the nested
      // bind is raised ahead of a missing finish or nickname label.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      id = R.id.tvFinish;
      BLTextView tvFinish = (BLTextView) rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      return new GroupActivityUpdateGroupNameBinding((FrameLayout) rootView, bg, etNickName, rivHead,
          binding_titleBar, tvFinish, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
