/*
 * Binds the group_activity_new_friend layout into eleven view references plus the root: a
 * ViewPager, four LinearLayouts, two untyped Views, three TextViews and a nested title bar
 * binding. Callers get an instance from inflate, which builds the tree and then calls bind, or
 * from bind on an existing tree. bind looks up the ids in a fixed order and gives up at the first
 * absent one, throwing with its resource name. The title bar view is turned into a
 * GroupTitleBarBinding partway through that sequence.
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
import androidx.viewpager.widget.ViewPager;

import com.evvelin.module_group.R;

public final class GroupActivityNewFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager applyViewpager;

  @NonNull
  public final LinearLayout layoutFriend;

  @NonNull
  public final LinearLayout layoutGroup;

  /**
   * lineOne and lineTwo are untyped View fields, so only View methods such as visibility or
   * background changes are available without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final LinearLayout llPhoneCotact;

  @NonNull
  public final LinearLayout llToSearch;

  @NonNull
  public final GroupTitleBarBinding titleBar;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView unreadMsgNumber;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private GroupActivityNewFriendBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager applyViewpager, @NonNull LinearLayout layoutFriend,
      @NonNull LinearLayout layoutGroup, @NonNull View lineOne, @NonNull View lineTwo,
      @NonNull LinearLayout llPhoneCotact, @NonNull LinearLayout llToSearch,
      @NonNull GroupTitleBarBinding titleBar, @NonNull TextView tvFriend,
      @NonNull TextView tvGroup, @NonNull TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.applyViewpager = applyViewpager;
    this.layoutFriend = layoutFriend;
    this.layoutGroup = layoutGroup;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.llPhoneCotact = llPhoneCotact;
    this.llToSearch = llToSearch;
    this.titleBar = titleBar;
    this.tvFriend = tvFriend;
    this.tvGroup = tvGroup;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root; attachToRoot false
    // keeps the inflater from adding it.
    View root = inflater.inflate(R.layout.group_activity_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivityNewFriendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.apply_viewpager;
      ViewPager applyViewpager = (ViewPager) rootView.findViewById(id);
      if (applyViewpager == null) {
        break missingId;
      }

      id = R.id.layout_friend;
      LinearLayout layoutFriend = (LinearLayout) rootView.findViewById(id);
      if (layoutFriend == null) {
        break missingId;
      }

      id = R.id.layout_group;
      LinearLayout layoutGroup = (LinearLayout) rootView.findViewById(id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.ll_phone_cotact;
      LinearLayout llPhoneCotact = (LinearLayout) rootView.findViewById(id);
      if (llPhoneCotact == null) {
        break missingId;
      }

      id = R.id.ll_to_search;
      LinearLayout llToSearch = (LinearLayout) rootView.findViewById(id);
      if (llToSearch == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Built before tv_friend is looked up, so any exception from the nested bind surfaces before
      // the last three lookups run.
      GroupTitleBarBinding binding_titleBar = GroupTitleBarBinding.bind(titleBar);

      id = R.id.tv_friend;
      TextView tvFriend = (TextView) rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = (TextView) rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      // Last lookup: if the layout lacks only this view, the first ten succeed and the error names
      // unread_msg_number.
      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = (TextView) rootView.findViewById(id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      return new GroupActivityNewFriendBinding((LinearLayout) rootView, applyViewpager, layoutFriend,
          layoutGroup, lineOne, lineTwo, llPhoneCotact, llToSearch, binding_titleBar, tvFriend,
          tvGroup, unreadMsgNumber);
    }
    // getResourceName turns the integer id into the package:type/entry form for the message; this
    // line is reached only through one of the breaks above, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
