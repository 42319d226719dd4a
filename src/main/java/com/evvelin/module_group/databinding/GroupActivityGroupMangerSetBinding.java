/*
 * Binds R.layout.group_activity_group_manger_set, whose FitsSystemFrameLayout root holds bg, an
 * EditText, a RecyclerView, a SmartRefreshLayout and an included title bar. inflate creates the
 * tree, and bind finds the five children by id in order, wrapping the title bar in
 * GroupTitleBarBinding. A missing child stops the lookups, and its resource name goes into a
 * NullPointerException.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torbeno.libcommon.widget.FitsSystemFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evvelin.module_group.R;

public final class GroupActivityGroupMangerSetBinding implements ViewBinding {
  @NonNull
  private final FitsSystemFrameLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  private GroupActivityGroupMangerSetBinding(@NonNull FitsSystemFrameLayout rootView,
      @NonNull View bg, @NonNull EditText etSearch, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull GroupTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.bg = bg;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FitsSystemFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityGroupMangerSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityGroupMangerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, goes to bind; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.group_activity_group_manger_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityGroupMangerSetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is wrapped last, after the other four children have been found.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      // The root is cast only here, after all lookups; a root of another class throws
      // ClassCastException.
      return new GroupActivityGroupMangerSetBinding((FitsSystemFrameLayout) rootView, bg, etSearch,
          recyclerView, refreshLayout, binding_titleBar);
    }
    // For instance, if refreshLayout is missing, the three earlier lookups pass and the message
    // names it in package:id/refreshLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
