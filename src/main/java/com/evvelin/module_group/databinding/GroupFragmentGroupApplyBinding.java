/*
 * Binds the group_fragment_group_apply layout: a FrameLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree and passes it to bind. bind finds new_group_recycle
 * and then smart_refresh, builds the binding only when both exist, and otherwise throws naming the
 * missing one.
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

public final class GroupFragmentGroupApplyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView newGroupRecycle;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private GroupFragmentGroupApplyBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView newGroupRecycle, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.newGroupRecycle = newGroupRecycle;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupFragmentGroupApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupFragmentGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the parent's layout params while leaving
    // attachment to the caller's flag; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.group_fragment_group_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupFragmentGroupApplyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // The first null ends the block. For example, a missing smart_refresh leaves id as
    // R.id.smart_refresh even though the RecyclerView was found.
    missingId: {
      id = R.id.new_group_recycle;
      RecyclerView newGroupRecycle = rootView.findViewById(id);
      if (newGroupRecycle == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a FrameLayout.
      return new GroupFragmentGroupApplyBinding((FrameLayout) rootView, newGroupRecycle,
          smartRefresh);
    }
    // Only a failed lookup reaches here; the resource name of its id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
