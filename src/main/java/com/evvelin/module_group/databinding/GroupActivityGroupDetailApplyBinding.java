/*
 * Binds R.layout.group_activity_group_detail_apply: inflate creates the FrameLayout tree and bind
 * pulls seven children from it by id, wrapping the included title bar in GroupTitleBarBinding.
 * bind checks the ids in field order and builds the binding only when every lookup succeeds. The
 * first null result ends the labeled block, and the remembered id is turned into a resource name
 * for the NullPointerException.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;
import com.evvelin.module_group.R;

public final class GroupActivityGroupDetailApplyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final RoundedImageView rivGroupHead;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  @NonNull
  public final BLTextView tvApplyGroup;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupRank;

  @NonNull
  public final TextView tvSexRatio;

  private GroupActivityGroupDetailApplyBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull RoundedImageView rivGroupHead, @NonNull GroupTitleBarBinding titleBar,
      @NonNull BLTextView tvApplyGroup, @NonNull TextView tvGroupName,
      @NonNull TextView tvGroupRank, @NonNull TextView tvSexRatio) {
    this.rootView = rootView;
    this.bg = bg;
    this.rivGroupHead = rivGroupHead;
    this.titleBar = titleBar;
    this.tvApplyGroup = tvApplyGroup;
    this.tvGroupName = tvGroupName;
    this.tvGroupRank = tvGroupRank;
    this.tvSexRatio = tvSexRatio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityGroupDetailApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout parameters come from one and nothing is added to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityGroupDetailApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_group_detail_apply, parent, false);
    // Requires a non-null parent when true; adding happens only after inflation, so bind still
    // receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityGroupDetailApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.rivGroupHead;
      // A view under this id that is not a RoundedImageView fails here with ClassCastException,
      // not with the missing-view exception.
      RoundedImageView rivGroupHead = rootView.findViewById(id);
      if (rivGroupHead == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      id = R.id.tvApplyGroup;
      BLTextView tvApplyGroup = rootView.findViewById(id);
      if (tvApplyGroup == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      // tvGroupName, tvGroupRank and tvSexRatio share the TextView type, so only their ids tell
      // them apart.
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvGroupRank;
      TextView tvGroupRank = rootView.findViewById(id);
      if (tvGroupRank == null) {
        break missingId;
      }

      id = R.id.tvSexRatio;
      TextView tvSexRatio = rootView.findViewById(id);
      if (tvSexRatio == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout happens only after every child lookup has passed.
      return new GroupActivityGroupDetailApplyBinding((FrameLayout) rootView, bg, rivGroupHead,
          binding_titleBar, tvApplyGroup, tvGroupName, tvGroupRank, tvSexRatio);
    }
    // If id is still R.id.tvSexRatio, say, getResourceName gives a package:id/tvSexRatio style
    // name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
