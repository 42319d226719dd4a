/*
 * Binds the group_fragment_friend_applay layout, whose FrameLayout root holds a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and bind resolves both ids in order, throwing on the
 * first that is absent. The binding exposes both views as final fields and the root through
 * getRoot.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evvelin.module_group.R;

public final class GroupFragmentFriendApplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView newfriendRecycle;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private GroupFragmentFriendApplayBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView newfriendRecycle, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.newfriendRecycle = newfriendRecycle;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupFragmentFriendApplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupFragmentFriendApplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; addView attaches the view only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.group_fragment_friend_applay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupFragmentFriendApplayBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // newfriend_recycle is checked first. If it is absent, id stays R.id.newfriend_recycle and
    // smart_refresh is never looked up.
    missingId: {
      id = R.id.newfriend_recycle;
      RecyclerView newfriendRecycle = rootView.findViewById(id);
      if (newfriendRecycle == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new GroupFragmentFriendApplayBinding((FrameLayout) rootView, newfriendRecycle,
          smartRefresh);
    }
    // id holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
