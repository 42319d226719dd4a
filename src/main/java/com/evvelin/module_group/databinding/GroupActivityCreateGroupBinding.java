/*
 * Binds R.layout.group_activity_create_group, whose FrameLayout root holds a BLEditText, a
 * RoundedImageView, a LinearLayoutCompat, a BLTextView, a TextView, the view bg and an included
 * title bar. inflate turns the layout into views and hands the root to bind, which fetches these
 * seven children by id in a fixed order. The first missing one is reported by resource name in a
 * NullPointerException. Otherwise the binding is built, and its final fields never change.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.evvelin.module_group.R;

public final class GroupActivityCreateGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final BLEditText etGroupName;

  @NonNull
  public final LinearLayoutCompat llChooseFriend;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  @NonNull
  public final BLTextView tvCreate;

  @NonNull
  public final TextView tvNum;

  private GroupActivityCreateGroupBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull BLEditText etGroupName, @NonNull LinearLayoutCompat llChooseFriend,
      @NonNull RoundedImageView rivHead, @NonNull GroupTitleBarBinding titleBar,
      @NonNull BLTextView tvCreate, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.bg = bg;
    this.etGroupName = etGroupName;
    this.llChooseFriend = llChooseFriend;
    this.rivHead = rivHead;
    this.titleBar = titleBar;
    this.tvCreate = tvCreate;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to the three-argument form with no parent and no attaching, so the returned root is
    // not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is asked for, because true would make the
    // inflater return the parent instead of the layout root that bind must start from.
    View root = inflater.inflate(R.layout.group_activity_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityCreateGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.etGroupName;
      // findViewById is generic, so the result is cast by assignment; a view of another class
      // under this id throws ClassCastException rather than being treated as missing.
      BLEditText etGroupName = rootView.findViewById(id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.llChooseFriend;
      LinearLayoutCompat llChooseFriend = rootView.findViewById(id);
      if (llChooseFriend == null) {
        break missingId;
      }

      id = R.id.rivHead;
      RoundedImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      id = R.id.tvCreate;
      BLTextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new GroupActivityCreateGroupBinding((FrameLayout) rootView, bg, etGroupName,
          llChooseFriend, rivHead, binding_titleBar, tvCreate, tvNum);
    }
    // For example, if only tvNum is absent, every earlier lookup passes and id ends as R.id.tvNum.
    // The message is then Missing required view with ID: followed by a package:id/tvNum style
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
