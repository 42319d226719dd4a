/*
 * Holds typed references to the five views of the group_activity_group_pick_contacts1 layout so
 * callers can reach them without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated tree straight to
 * bind. bind resolves each id under the root and builds the unchangeable holder only when all five
 * are found; otherwise it throws, naming the first missing id.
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

public final class GroupActivityGroupPickContacts1Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the passed root to LinearLayout,
   * so a layout with a different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSeach;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final ListView list;

  @NonNull
  public final EaseSidebar sidebar;

  @NonNull
  public final TextView tvAdd;

  private GroupActivityGroupPickContacts1Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etSeach, @NonNull TextView floatingHeader, @NonNull ListView list,
      @NonNull EaseSidebar sidebar, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.etSeach = etSeach;
    this.floatingHeader = floatingHeader;
    this.list = list;
    this.sidebar = sidebar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityGroupPickContacts1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without a parent's layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityGroupPickContacts1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the parent only supplies layout params; attaching,
    // when asked, is done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.group_activity_group_pick_contacts1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityGroupPickContacts1Binding bind(@NonNull View rootView) {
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

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      return new GroupActivityGroupPickContacts1Binding((LinearLayout) rootView, etSeach,
          floatingHeader, list, sidebar, tvAdd);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view, e.g. the resource name for tv_add when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
