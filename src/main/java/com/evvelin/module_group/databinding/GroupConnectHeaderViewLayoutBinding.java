/*
 * Binds the widgets of the group_connect_header_view_layout layout to typed fields. inflate builds
 * the view tree from that resource and passes its root to bind. bind finds a RecyclerView, two
 * ContactItemView rows and an unread-count TextView under that root and stores them in final
 * fields. getRoot returns the LinearLayout root. If any of the four ids is absent, bind throws
 * rather than returning a partial binding.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;
import com.evvelin.module_group.widget.ContactItemView;

/**
 * Instances come only from bind, so every field is non-null once construction succeeds.
 */
public final class GroupConnectHeaderViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupCategoryRecycle;

  @NonNull
  public final ContactItemView itemGroupChat;

  @NonNull
  public final ContactItemView newFriendItem;

  @NonNull
  public final TextView unreadMsgNumber;

  private GroupConnectHeaderViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupCategoryRecycle, @NonNull ContactItemView itemGroupChat,
      @NonNull ContactItemView newFriendItem, @NonNull TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.groupCategoryRecycle = groupCategoryRecycle;
    this.itemGroupChat = itemGroupChat;
    this.newFriendItem = newFriendItem;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupConnectHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupConnectHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view lets the parent supply layout params while the
    // caller's flag alone decides attachment. attachToParent true needs a non-null parent, because
    // parent.addView is called on it.
    View root = inflater.inflate(R.layout.group_connect_header_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupConnectHeaderViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Lookups run in field order and the first null breaks out. For example, if item_group_chat is
    // absent, id still holds R.id.item_group_chat when control reaches the throw.
    missingId: {
      id = R.id.group_category_recycle;
      RecyclerView groupCategoryRecycle = rootView.findViewById(id);
      if (groupCategoryRecycle == null) {
        break missingId;
      }

      id = R.id.item_group_chat;
      ContactItemView itemGroupChat = rootView.findViewById(id);
      if (itemGroupChat == null) {
        break missingId;
      }

      id = R.id.new_friend_item;
      ContactItemView newFriendItem = rootView.findViewById(id);
      if (newFriendItem == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = rootView.findViewById(id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GroupConnectHeaderViewLayoutBinding((LinearLayout) rootView, groupCategoryRecycle,
          itemGroupChat, newFriendItem, unreadMsgNumber);
    }
    // Reached only through a break; getResourceName turns the id left by the failed lookup into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
