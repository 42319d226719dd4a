/*
 * Binds the group_activity_pick_user layout: a search field, a floating header label, a ListView,
 * an EaseSidebar and an included title bar. inflate builds the tree and delegates to bind, which
 * checks the five ids in order and wraps the title bar view in a GroupTitleBarBinding before
 * constructing the holder. The first absent id ends the lookups and is reported by name in a
 * NullPointerException.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseSidebar;
import com.evvelin.module_group.R;

public final class GroupActivityPickUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSeach;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final ListView list;

  /**
   * sidebar must be an EaseSidebar; any other view class with this id makes the cast in bind
   * throw.
   */
  @NonNull
  public final EaseSidebar sidebar;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  private GroupActivityPickUserBinding(@NonNull LinearLayout rootView, @NonNull EditText etSeach,
      @NonNull TextView floatingHeader, @NonNull ListView list, @NonNull EaseSidebar sidebar,
      @NonNull GroupTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.etSeach = etSeach;
    this.floatingHeader = floatingHeader;
    this.list = list;
    this.sidebar = sidebar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityPickUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityPickUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_activity_pick_user, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityPickUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_seach;
      EditText etSeach = (EditText) rootView.findViewById(id);
      if (etSeach == null) {
        break missingId;
      }

      id = R.id.floating_header;
      TextView floatingHeader = (TextView) rootView.findViewById(id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.sidebar;
      EaseSidebar sidebar = (EaseSidebar) rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind is the last step that can fail before the holder is built.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      return new GroupActivityPickUserBinding((LinearLayout) rootView, etSeach, floatingHeader, list,
          sidebar, binding_titleBar);
    }
    // Shares the failure path of every break, so the message always names the view whose lookup
    // just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
