/*
 * Wraps the views of the dialog_exchange layout: a ConstraintLayout root holding an exchange
 * button, a number input, a close icon, a balance text and two more text views. Both inflate
 * overloads build the layout and end in bind. bind looks up each child by id and either returns a
 * binding holding all six views or throws, naming the first view it could not find. getRoot
 * returns the view the binding was built from, so it can be handed to a dialog or container.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class DialogExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExchangeAll;

  @NonNull
  public final TextView tvExchangeTitle;

  private DialogExchangeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExchange,
      @NonNull EditText etNum, @NonNull ImageView ivClose, @NonNull TextView tvBalance,
      @NonNull TextView tvExchangeAll, @NonNull TextView tvExchangeTitle) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.etNum = etNum;
    this.ivClose = ivClose;
    this.tvBalance = tvBalance;
    this.tvExchangeAll = tvExchangeAll;
    this.tvExchangeTitle = tvExchangeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first null breaks out of the block with id still
    // holding that view's id. A layout lacking both et_num and tv_balance therefore reports
    // et_num.
    missingId: {
      id = R.id.btn_exchange;
      Button btnExchange = rootView.findViewById(id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_exchange_all;
      TextView tvExchangeAll = rootView.findViewById(id);
      if (tvExchangeAll == null) {
        break missingId;
      }

      id = R.id.tv_exchange_title;
      TextView tvExchangeTitle = rootView.findViewById(id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast then requires the passed view to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new DialogExchangeBinding((ConstraintLayout) rootView, btnExchange, etNum, ivClose,
          tvBalance, tvExchangeAll, tvExchangeTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
