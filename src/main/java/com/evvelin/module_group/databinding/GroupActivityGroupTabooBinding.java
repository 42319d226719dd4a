/*
 * Binds the group_activity_group_taboo layout: a plain background view, a search field, a
 * RecyclerView inside a SmartRefreshLayout, and an included title bar. The inflate overloads route
 * to bind, which looks up each view by id in a fixed order and stops at the first absent one with
 * a NullPointerException carrying its resource name. The title bar is wrapped in its own
 * GroupTitleBarBinding, so callers reach its contents through titleBar rather than through this
 * class.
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

public final class GroupActivityGroupTabooBinding implements ViewBinding {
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

  /**
   * Binding for the included title bar layout, built from the view found under the titleBar id
   * rather than stored as a plain View.
   */
  @NonNull
  public final GroupTitleBarBinding titleBar;

  private GroupActivityGroupTabooBinding(@NonNull FitsSystemFrameLayout rootView, @NonNull View bg,
      @NonNull EditText etSearch, @NonNull RecyclerView recyclerView,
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
  public static GroupActivityGroupTabooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityGroupTabooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_group_taboo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityGroupTabooBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bg;
      // bg is kept as a plain View with no cast, so any view type with this id is accepted.
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Only reached once the titleBar view is found, so the nested bind never receives null.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      // The root is cast to FitsSystemFrameLayout, so the layout's top element must be that class
      // or a subclass.
      return new GroupActivityGroupTabooBinding((FitsSystemFrameLayout) rootView, bg, etSearch,
          recyclerView, refreshLayout, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
