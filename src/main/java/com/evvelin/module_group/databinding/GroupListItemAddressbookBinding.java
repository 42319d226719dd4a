/*
 * Holds typed references to the avatar, header, name, signature and unread-count views of the
 * group_list_item_addressbook layout, whose top-level view is a LinearLayout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the five children by id
 * and returns a binding only when all of them are found; otherwise it throws, naming the missing
 * resource. Callers keep the returned instance and read its public final fields instead of calling
 * findViewById again. getRoot hands back the top-level view for display.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseImageView;
import com.evvelin.module_group.R;

public final class GroupListItemAddressbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView unreadMsgNumber;

  private GroupListItemAddressbookBinding(@NonNull LinearLayout rootView,
      @NonNull EaseImageView avatar, @NonNull TextView header, @NonNull TextView name,
      @NonNull TextView signature, @NonNull TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.header = header;
    this.name = name;
    this.signature = signature;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListItemAddressbookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root. Its layout_width and
    // layout_height attributes therefore take effect only once a later addView supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams that suit it. Attaching
    // happens separately below, so the method always binds the inflated root and not the parent,
    // which inflate would return if it attached the view itself. Passing attachToParent as true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.group_list_item_addressbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListItemAddressbookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = rootView.findViewById(id);
      // findViewById checks rootView and then its descendants and returns the first view with a
      // matching id. A duplicated id in the layout can therefore bind a different view than
      // intended.
      if (avatar == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = rootView.findViewById(id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      // This line runs only after all five lookups have succeeded. The cast fails with a
      // ClassCastException if the layout's top-level view is not a LinearLayout.
      return new GroupListItemAddressbookBinding((LinearLayout) rootView, avatar, header, name,
          signature, unreadMsgNumber);
    }
    // id still holds the id whose lookup returned null. getResourceName turns it into a
    // "package:type/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
