/*
 * Binds the red-packet acknowledgement row layout to its text, avatar and timestamp views. The
 * inflate overloads inflate the layout and pass it to bind, which checks three ids in order and
 * throws a NullPointerException naming the first id it cannot find. The root itself is exposed
 * twice: through getRoot and through llMsg.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

/**
 * <p>
 * 红包确认消息
 */
public final class EmRowRedPacketAckMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView easeTvMoneyMsg;

  @NonNull
  public final ImageView ivUserhead;

  /**
   * Always the same object as rootView, since bind takes it from the root and not by an id lookup.
   */
  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final TextView timestamp;

  /**
   * Private; callers get instances through inflate or bind.
   */
  private EmRowRedPacketAckMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView easeTvMoneyMsg, @NonNull ImageView ivUserhead,
      @NonNull LinearLayout llMsg, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.easeTvMoneyMsg = easeTvMoneyMsg;
    this.ivUserhead = ivUserhead;
    this.llMsg = llMsg;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmRowRedPacketAckMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmRowRedPacketAckMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's layout params but not attached; addView below attaches
    // it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.em_row_red_packet_ack_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmRowRedPacketAckMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ease_tv_money_msg;
      TextView easeTvMoneyMsg = rootView.findViewById(id);
      if (easeTvMoneyMsg == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      ImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      // No lookup and no null check: the root view is the message container, so no id can be
      // missing here and id keeps its previous value.
      LinearLayout llMsg = (LinearLayout) rootView;

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // The same cast root is passed for both rootView and llMsg.
      return new EmRowRedPacketAckMessageBinding((LinearLayout) rootView, easeTvMoneyMsg,
          ivUserhead, llMsg, timestamp);
    }
    // Only ease_tv_money_msg, iv_userhead or timestamp can reach this point as the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
