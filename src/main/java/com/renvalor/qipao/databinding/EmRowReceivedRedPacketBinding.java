/*
 * Binds the received red-packet chat row layout to typed fields, so callers reach its eleven child
 * views without repeated lookups. Both inflate overloads inflate that layout and then call bind;
 * bind can also be given an existing row view. bind looks up every view by id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names its resource.
 * A binding that is returned therefore has every field set.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseImageView;
import com.renvalor.qipao.R;

/**
 * <p>
 * 红包 收到
 */
public final class EmRowReceivedRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ImageView ivMoneyIcon;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvMoneyGreeting;

  @NonNull
  public final TextView tvPacketType;

  @NonNull
  public final TextView tvSeeRed;

  @NonNull
  public final TextView tvSponsorName;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final RecyclerView usersHead;

  /**
   * Private, so instances come only from bind, after each of the eleven views has passed its null
   * check.
   */
  private EmRowReceivedRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView ivMoneyIcon,
      @NonNull EaseImageView ivUserhead, @NonNull TextView timestamp, @NonNull TextView tvBg,
      @NonNull TextView tvMoneyGreeting, @NonNull TextView tvPacketType, @NonNull TextView tvSeeRed,
      @NonNull TextView tvSponsorName, @NonNull TextView tvUserid,
      @NonNull RecyclerView usersHead) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivMoneyIcon = ivMoneyIcon;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvBg = tvBg;
    this.tvMoneyGreeting = tvMoneyGreeting;
    this.tvPacketType = tvPacketType;
    this.tvSeeRed = tvSeeRed;
    this.tvSponsorName = tvSponsorName;
    this.tvUserid = tvUserid;
    this.usersHead = usersHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmRowReceivedRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach: the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmRowReceivedRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root's layout params are built for that container,
    // but attachToRoot stays false; the view is added by hand below only when asked. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.em_row_received_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmRowReceivedRedPacketBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Labelled block: any break skips the constructor and falls through to the error path after
    // the block.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.iv_money_icon;
      ImageView ivMoneyIcon = rootView.findViewById(id);
      if (ivMoneyIcon == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_money_greeting;
      TextView tvMoneyGreeting = rootView.findViewById(id);
      if (tvMoneyGreeting == null) {
        break missingId;
      }

      id = R.id.tv_packet_type;
      TextView tvPacketType = rootView.findViewById(id);
      if (tvPacketType == null) {
        break missingId;
      }

      id = R.id.tv_see_red;
      TextView tvSeeRed = rootView.findViewById(id);
      if (tvSeeRed == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_name;
      TextView tvSponsorName = rootView.findViewById(id);
      if (tvSponsorName == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.users_head;
      RecyclerView usersHead = rootView.findViewById(id);
      if (usersHead == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new EmRowReceivedRedPacketBinding((LinearLayout) rootView, bubble, ivMoneyIcon,
          ivUserhead, timestamp, tvBg, tvMoneyGreeting, tvPacketType, tvSeeRed, tvSponsorName,
          tvUserid, usersHead);
    }
    // Example: if tv_see_red is absent, the first seven lookups succeed and the eighth breaks with
    // id equal to R.id.tv_see_red. The exception text then ends with a resource name of the form
    // package:id/tv_see_red.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
