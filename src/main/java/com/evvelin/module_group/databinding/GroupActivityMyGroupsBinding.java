/*
 * Binds the group_activity_my_groups layout, exposing a RecyclerView, a search row, a
 * SmartRefreshLayout and the included title bar as final fields. Both inflate overloads finish in
 * bind, which checks the four ids in order and builds the holder only when all are present. A
 * missing view stops the checks at once, and the thrown NullPointerException names that view's
 * resource.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evvelin.module_group.R;

public final class GroupActivityMyGroupsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupRecycle;

  @NonNull
  public final LinearLayout llSearchGroup;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  private GroupActivityMyGroupsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupRecycle, @NonNull LinearLayout llSearchGroup,
      @NonNull SmartRefreshLayout refreshView, @NonNull GroupTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.groupRecycle = groupRecycle;
    this.llSearchGroup = llSearchGroup;
    this.refreshView = refreshView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityMyGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_my_groups, parent, false);
    // With a null parent, as from the one-argument overload, this branch is skipped because the
    // flag is false there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityMyGroupsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.group_recycle;
      RecyclerView groupRecycle = (RecyclerView) rootView.findViewById(id);
      if (groupRecycle == null) {
        break missingId;
      }

      id = R.id.ll_search_group;
      // ll_search_group is typed as LinearLayout, so the layout element with this id must be one
      // or the cast fails.
      LinearLayout llSearchGroup = (LinearLayout) rootView.findViewById(id);
      if (llSearchGroup == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The title bar is checked last, so a missing list, search row or refresh view is reported
      // ahead of it.
      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      // Fields are final and set once here, so the holder's references never change after bind
      // returns.
      return new GroupActivityMyGroupsBinding((LinearLayout) rootView, groupRecycle, llSearchGroup,
          refreshView, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
