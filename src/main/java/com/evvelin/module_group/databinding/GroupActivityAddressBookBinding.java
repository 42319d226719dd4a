/*
 * Binds the address-book layout to typed fields: inflate builds the view tree from
 * R.layout.group_activity_address_book and passes its root to bind. bind looks up each required
 * child by id and wraps the two included layouts in their own binding objects. Lookups run in a
 * fixed order inside a labeled block. The first null result leaves the block with id still set to
 * that child's id, and that id becomes the resource name in the thrown NullPointerException.
 * Callers read children through the public final fields and the root through getRoot.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseSidebar;
import com.evvelin.module_group.R;

public final class GroupActivityAddressBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSeach;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final GroupLayoutNoDatasBinding layoutNoDatas;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final EaseSidebar sidebar;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  private GroupActivityAddressBookBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSeach, @NonNull TextView floatingHeader,
      @NonNull GroupLayoutNoDatasBinding layoutNoDatas, @NonNull ListView list,
      @NonNull RelativeLayout rl1, @NonNull EaseSidebar sidebar,
      @NonNull GroupTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.etSeach = etSeach;
    this.floatingHeader = floatingHeader;
    this.layoutNoDatas = layoutNoDatas;
    this.list = list;
    this.rl1 = rl1;
    this.sidebar = sidebar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout parameters, and the inflater
    // returns the layout root rather than the parent, which bind needs. Attaching is left to
    // addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.group_activity_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityAddressBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.et_seach;
      EditText etSeach = rootView.findViewById(id);
      if (etSeach == null) {
        break missingId;
      }

      id = R.id.floating_header;
      TextView floatingHeader = rootView.findViewById(id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.layout_no_datas;
      View layoutNoDatas = rootView.findViewById(id);
      if (layoutNoDatas == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, before the later ids are checked.
      GroupLayoutNoDatasBinding binding_layoutNoDatas = GroupLayoutNoDatasBinding.bind(layoutNoDatas);

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.sidebar;
      EaseSidebar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      return new GroupActivityAddressBookBinding((LinearLayout) rootView, etSeach, floatingHeader,
          binding_layoutNoDatas, list, rl1, sidebar, binding_titleBar);
    }
    // For example, with no view under R.id.floating_header the block exits holding that id, and
    // the message ends in a name of the form package:id/floating_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
