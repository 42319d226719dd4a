/*
 * Binds the sent red-packet chat row layout to fourteen typed child views and its LinearLayout
 * root. Next to the received row it adds the send-status views (msgStatus, progressBar, tvAck,
 * tvDelivered) and has no tvUserid. Both inflate overloads end in bind, which looks up each view
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. A
 * returned binding therefore has every field set.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * 红包 发出
 */
public final class EmRowSentRedPacketBinding implements ViewBinding {
  /**
   * Top view of the row; bind casts it to LinearLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ImageView ivMoneyIcon;

  @NonNull
  public final EaseImageView ivUserhead;

  /**
   * Declared as ImageView, so the view with id msg_status must be an ImageView or a subclass;
   * otherwise the typed findViewById result fails its cast.
   */
  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvMoneyGreeting;

  @NonNull
  public final TextView tvPacketType;

  @NonNull
  public final TextView tvSeeRed;

  @NonNull
  public final TextView tvSponsorName;

  @NonNull
  public final RecyclerView usersHead;

  /**
   * Private: only bind creates instances, once all fourteen lookups have returned non-null views.
   */
  private EmRowSentRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView ivMoneyIcon,
      @NonNull EaseImageView ivUserhead, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp, @NonNull TextView tvAck,
      @NonNull TextView tvBg, @NonNull TextView tvDelivered, @NonNull TextView tvMoneyGreeting,
      @NonNull TextView tvPacketType, @NonNull TextView tvSeeRed, @NonNull TextView tvSponsorName,
      @NonNull RecyclerView usersHead) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivMoneyIcon = ivMoneyIcon;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvBg = tvBg;
    this.tvDelivered = tvDelivered;
    this.tvMoneyGreeting = tvMoneyGreeting;
    this.tvPacketType = tvPacketType;
    this.tvSeeRed = tvSeeRed;
    this.tvSponsorName = tvSponsorName;
    this.usersHead = usersHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmRowSentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so it is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmRowSentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot is false so the returned view
    // is the row, which bind needs. Attaching happens afterwards with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.em_row_sent_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmRowSentRedPacketBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it names the view that was missing.
    int id;
    // Labelled block: a break skips the constructor and falls through to the exception after the
    // block.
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

      id = R.id.msg_status;
      ImageView msgStatus = rootView.findViewById(id);
      if (msgStatus == null) {
        break missingId;
      }

      // Example: if progress_bar is absent, the first four lookups succeed and the fifth breaks
      // with id equal to R.id.progress_bar. The message then ends with a resource name of the form
      // package:id/progress_bar, and none of the later views are looked up.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_ack;
      TextView tvAck = rootView.findViewById(id);
      if (tvAck == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = rootView.findViewById(id);
      if (tvDelivered == null) {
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

      id = R.id.users_head;
      RecyclerView usersHead = rootView.findViewById(id);
      if (usersHead == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found, in the same order the constructor takes
      // them.
      return new EmRowSentRedPacketBinding((LinearLayout) rootView, bubble, ivMoneyIcon, ivUserhead,
          msgStatus, progressBar, timestamp, tvAck, tvBg, tvDelivered, tvMoneyGreeting, tvPacketType,
          tvSeeRed, tvSponsorName, usersHead);
    }
    // getResourceName turns the failing integer id into its readable package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
