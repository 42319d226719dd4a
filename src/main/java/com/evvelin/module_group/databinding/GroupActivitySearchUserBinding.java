/*
 * Binds the group_activity_search_user layout and exposes its search input, back image and
 * not-found label as final fields, with the LinearLayout root behind getRoot. Both inflate
 * overloads end in bind, which looks up the three ids in order and builds the holder only if all
 * are present.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupActivitySearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchInfo;

  @NonNull
  public final ImageView imgBack;

  /**
   * tvUserNotExist is held like the other views; the binding itself sets no text or visibility on
   * it.
   */
  @NonNull
  public final TextView tvUserNotExist;

  private GroupActivitySearchUserBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchInfo, @NonNull ImageView imgBack,
      @NonNull TextView tvUserNotExist) {
    this.rootView = rootView;
    this.etSearchInfo = etSearchInfo;
    this.imgBack = imgBack;
    this.tvUserNotExist = tvUserNotExist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached anywhere, and its layout
    // params are left to whatever container later receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivitySearchUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_search_info;
      EditText etSearchInfo = (EditText) rootView.findViewById(id);
      if (etSearchInfo == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // If only this view is absent, the first two lookups pass and the exception names
      // tv_user_not_exist.
      id = R.id.tv_user_not_exist;
      TextView tvUserNotExist = (TextView) rootView.findViewById(id);
      if (tvUserNotExist == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new GroupActivitySearchUserBinding((LinearLayout) rootView, etSearchInfo, imgBack,
          tvUserNotExist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
