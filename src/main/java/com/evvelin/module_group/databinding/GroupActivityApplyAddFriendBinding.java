/*
 * Binds the layout R.layout.group_activity_apply_add_friend, which has one EditText and an
 * included title bar wrapped in GroupTitleBarBinding. inflate builds the tree, adds it to the
 * parent itself if asked and calls bind. bind looks up both children in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupActivityApplyAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etHello;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  private GroupActivityApplyAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etHello, @NonNull GroupTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.etHello = etHello;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityApplyAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityApplyAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_apply_add_friend, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityApplyAddFriendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.et_hello;
      EditText etHello = rootView.findViewById(id);
      if (etHello == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new GroupActivityApplyAddFriendBinding((LinearLayout) rootView, etHello,
          binding_titleBar);
    }
    // Reached only by a break, so id holds the failed lookup; a missing title bar, for instance,
    // gives a name ending in id/titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
