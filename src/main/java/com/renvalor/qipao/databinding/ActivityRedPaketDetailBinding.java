package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import com.renvalor.qipao.R;

public final class ActivityRedPaketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout llRecievedSumMoney;

  @NonNull
  public final RecyclerView redReceiveRecycle;

  @NonNull
  public final TextView seePrice;

  @NonNull
  public final TextView tvReceiveResult;

  @NonNull
  public final TextView tvRedMoney;

  @NonNull
  public final TextView tvRedTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserNickname;

  @NonNull
  public final RoundedImageView userHead;

  private ActivityRedPaketDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull LinearLayout llRecievedSumMoney, @NonNull RecyclerView redReceiveRecycle, @NonNull TextView seePrice, @NonNull TextView tvReceiveResult, @NonNull TextView tvRedMoney, @NonNull TextView tvRedTitle, @NonNull TextView tvTip, @NonNull TextView tvUserNickname, @NonNull RoundedImageView userHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.llRecievedSumMoney = llRecievedSumMoney;
    this.redReceiveRecycle = redReceiveRecycle;
    this.seePrice = seePrice;
    this.tvReceiveResult = tvReceiveResult;
    this.tvRedMoney = tvRedMoney;
    this.tvRedTitle = tvRedTitle;
    this.tvTip = tvTip;
    this.tvUserNickname = tvUserNickname;
    this.userHead = userHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPaketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPaketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_red_paket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPaketDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ll_recieved_sum_money;
      LinearLayout llRecievedSumMoney = rootView.findViewById(id);
      if (llRecievedSumMoney == null) {
        break missingId;
      }

      id = R.id.red_receive_recycle;
      RecyclerView redReceiveRecycle = rootView.findViewById(id);
      if (redReceiveRecycle == null) {
        break missingId;
      }

      id = R.id.see_price;
      TextView seePrice = rootView.findViewById(id);
      if (seePrice == null) {
        break missingId;
      }

      id = R.id.tv_receive_result;
      TextView tvReceiveResult = rootView.findViewById(id);
      if (tvReceiveResult == null) {
        break missingId;
      }

      id = R.id.tv_red_money;
      TextView tvRedMoney = rootView.findViewById(id);
      if (tvRedMoney == null) {
        break missingId;
      }

      id = R.id.tv_red_title;
      TextView tvRedTitle = rootView.findViewById(id);
      if (tvRedTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      TextView tvUserNickname = rootView.findViewById(id);
      if (tvUserNickname == null) {
        break missingId;
      }

      id = R.id.user_head;
      RoundedImageView userHead = rootView.findViewById(id);
      if (userHead == null) {
        break missingId;
      }

      return new ActivityRedPaketDetailBinding((LinearLayout) rootView, btnBack, llRecievedSumMoney, redReceiveRecycle, seePrice, tvReceiveResult, tvRedMoney, tvRedTitle, tvTip, tvUserNickname, userHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
