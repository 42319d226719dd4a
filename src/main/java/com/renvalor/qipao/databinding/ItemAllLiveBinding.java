/*
 * Binds the item_all_live layout, whose root is a LinearLayout, to thirteen typed view fields.
 * bind looks up each view by id in a fixed order inside a labelled block. The first lookup that
 * returns null breaks out with its id still in the local variable, and the code after the block
 * turns that id into the exception message. The binding is built only when all thirteen views are
 * found, so every field is non-null. inflate never lets the inflater attach; it adds the root to
 * the parent itself and then calls bind.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

public final class ItemAllLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRoomLock;

  @NonNull
  public final LinearLayout llWelcome;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RoundedImageView rivHeadImg;

  @NonNull
  public final RoundedImageView rivUserHeadImg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvHostNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTogether;

  /**
   * Private, so instances come only from bind, which passes a view for every argument.
   */
  private ItemAllLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull ImageView ivRoomLock, @NonNull LinearLayout llWelcome,
      @NonNull RoundedImageView rivHead, @NonNull RoundedImageView rivHeadImg,
      @NonNull RoundedImageView rivUserHeadImg, @NonNull RelativeLayout rl,
      @NonNull TextView tvHostNum, @NonNull TextView tvNickname, @NonNull TextView tvText,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvTogether) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivRoomLock = ivRoomLock;
    this.llWelcome = llWelcome;
    this.rivHead = rivHead;
    this.rivHeadImg = rivHeadImg;
    this.rivUserHeadImg = rivUserHeadImg;
    this.rl = rl;
    this.tvHostNum = tvHostNum;
    this.tvNickname = tvNickname;
    this.tvText = tvText;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTogether = tvTogether;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; the view is then added to the
    // parent by hand.
    View root = inflater.inflate(R.layout.item_all_live, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_more;
      // findViewById searches the root and all its descendants and returns the first view that
      // matches.
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        // For example, if iv_more is absent, id still holds R.id.iv_more, control jumps past the
        // block, and the message names iv_more.
        break missingId;
      }

      id = R.id.iv_room_lock;
      ImageView ivRoomLock = rootView.findViewById(id);
      if (ivRoomLock == null) {
        break missingId;
      }

      id = R.id.ll_welcome;
      LinearLayout llWelcome = rootView.findViewById(id);
      if (llWelcome == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundedImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.riv_head_img;
      RoundedImageView rivHeadImg = rootView.findViewById(id);
      if (rivHeadImg == null) {
        break missingId;
      }

      id = R.id.riv_user_head_img;
      RoundedImageView rivUserHeadImg = rootView.findViewById(id);
      if (rivUserHeadImg == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_host_num;
      TextView tvHostNum = rootView.findViewById(id);
      if (tvHostNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // tv_title comes from the com.torbeno.rtc resource class. The lookup only succeeds if this
      // layout uses that same id.
      id = com.torbeno.rtc.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_together;
      TextView tvTogether = rootView.findViewById(id);
      if (tvTogether == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemAllLiveBinding((LinearLayout) rootView, ivMore, ivRoomLock, llWelcome, rivHead,
          rivHeadImg, rivUserHeadImg, rl, tvHostNum, tvNickname, tvText, tvTips, tvTitle,
          tvTogether);
    }
    // Turns the numeric id back into a name such as "com.renvalor.qipao:id/tv_tips" for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName can itself throw Resources.NotFoundException if the resources do not know
    // the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
