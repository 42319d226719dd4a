/*
 * Binds the received burn-after-reading chat row layout to six typed child views plus its
 * LinearLayout root. The inflate overloads inflate the layout and hand the result to bind; bind
 * can also wrap a row view that already exists. Lookups run in a fixed order, and the first
 * missing id aborts the whole bind with a NullPointerException carrying that id's resource name.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseImageView;
import com.renvalor.qipao.R;

/**
 * <p>
 * 阅后即焚
 */
public final class EmRowReceivedSnapchatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the bubble is a FrameLayout, unlike the RelativeLayout bubble in the red-packet rows, so
   * each layout must declare its bubble with the matching type.
   */
  @NonNull
  public final FrameLayout bubble;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private: only bind builds instances, after the null checks.
   */
  private EmRowReceivedSnapchatBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bubble, @NonNull EaseImageView ivUserhead, @NonNull TextView timestamp,
      @NonNull TextView tvBg, @NonNull TextView tvChatcontent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvBg = tvBg;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmRowReceivedSnapchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmRowReceivedSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind always receives the row itself and not the
    // parent. Attaching is a separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.em_row_received_snapchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmRowReceivedSnapchatBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path after the block can name the one that
    // failed.
    int id;
    missingId: {
      id = R.id.bubble;
      FrameLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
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

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = rootView.findViewById(id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new EmRowReceivedSnapchatBinding((LinearLayout) rootView, bubble, ivUserhead,
          timestamp, tvBg, tvChatcontent, tvUserid);
    }
    // The message uses the resource name, for example a name ending in id/tv_chatcontent, not the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
