/*
 * Binds the group_fragment_contact2 layout: an EaseContactList, a FrameLayout content container
 * and a LinearLayout search area. mainLayout is the root view itself, not a child lookup. inflate
 * builds the tree and bind checks the three looked-up ids in order. bind throws on the first id
 * that is missing.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;
import com.evvelin.module_group.widget.EaseContactList;

public final class GroupFragmentContact2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseContactList contactList;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Holds the same object getRoot returns, because bind fills it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout searchLy;

  private GroupFragmentContact2Binding(@NonNull LinearLayout rootView,
      @NonNull EaseContactList contactList, @NonNull FrameLayout contentContainer,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout searchLy) {
    this.rootView = rootView;
    this.contactList = contactList;
    this.contentContainer = contentContainer;
    this.mainLayout = mainLayout;
    this.searchLy = searchLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupFragmentContact2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupFragmentContact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached with the parent's layout params; with attachToParent true, addView
    // attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.group_fragment_contact2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupFragmentContact2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Lookups go contact_list, content_container, search_ly, and the first null breaks out with id
    // set to that lookup's id.
    missingId: {
      id = R.id.contact_list;
      EaseContactList contactList = rootView.findViewById(id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      // No lookup and no null check happen here. id keeps R.id.content_container, and this step
      // cannot cause a break; it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.search_ly;
      LinearLayout searchLy = rootView.findViewById(id);
      if (searchLy == null) {
        break missingId;
      }

      // rootView and mainLayout refer to one view, so the root is passed twice.
      return new GroupFragmentContact2Binding((LinearLayout) rootView, contactList, contentContainer,
          mainLayout, searchLy);
    }
    // Reachable only from the three lookups above, never from mainLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
