/*
 * Binds the group_em_activity_group_pick_contacts layout, whose root is a FrameLayout. Six
 * children are bound: a floating header TextView, a ListView, a GroupSearchView, an EaseSidebar,
 * an included title bar and an add TextView. bind finds each by id in order and throws on the
 * first one that is absent. The title bar is not stored as a raw view; it is passed to
 * GroupTitleBarBinding.bind and kept as that nested binding. inflate builds the tree and hands its
 * root to bind.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseSidebar;
import com.evvelin.module_group.R;
import com.evvelin.module_group.widget.GroupSearchView;

public final class GroupEmActivityGroupPickContactsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final ListView list;

  @NonNull
  public final GroupSearchView searchPlate;

  @NonNull
  public final EaseSidebar sidebar;

  /**
   * Holds a nested binding for the included title bar, so its inner views are reached through this
   * object rather than through a View field.
   */
  @NonNull
  public final GroupTitleBarBinding titleBar;

  @NonNull
  public final TextView tvAdd;

  private GroupEmActivityGroupPickContactsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView floatingHeader, @NonNull ListView list,
      @NonNull GroupSearchView searchPlate, @NonNull EaseSidebar sidebar,
      @NonNull GroupTitleBarBinding titleBar, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.floatingHeader = floatingHeader;
    this.list = list;
    this.searchPlate = searchPlate;
    this.sidebar = sidebar;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupEmActivityGroupPickContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupEmActivityGroupPickContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent provide layout params; addView then
    // attaches only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.group_em_activity_group_pick_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupEmActivityGroupPickContactsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Each lookup that returns null breaks out with id still set to that lookup's id. For example,
    // a missing sidebar leaves id as R.id.sidebar.
    missingId: {
      id = R.id.floating_header;
      TextView floatingHeader = rootView.findViewById(id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search_plate;
      GroupSearchView searchPlate = rootView.findViewById(id);
      if (searchPlate == null) {
        break missingId;
      }

      id = R.id.sidebar;
      EaseSidebar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Found as a plain View because it is handed to GroupTitleBarBinding.bind rather than stored
      // directly.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and before tv_add is looked up.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout at the top of the layout.
      return new GroupEmActivityGroupPickContactsBinding((FrameLayout) rootView, floatingHeader,
          list, searchPlate, sidebar, binding_titleBar, tvAdd);
    }
    // Only a break reaches here; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
