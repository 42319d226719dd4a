/*
 * Binds the item_turn_over layout as a LinearLayout root holding three TextViews for content, time
 * and title. Inflation always ends in bind, and bind can also wrap a view that was inflated
 * elsewhere. bind checks the three ids in order and throws a NullPointerException naming the first
 * one missing, so a returned binding never holds null fields.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ItemTurnOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemTurnOverBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTurnOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout params are left for the
    // eventual container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added explicitly, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_turn_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTurnOverBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the lines that build the error from whatever id was
    // assigned last.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // tv_title is read from com.torbeno.rtc.R rather than this package's R; the layout must use
      // that same id.
      id = com.torbeno.rtc.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as a missing id.
      return new ItemTurnOverBinding((LinearLayout) rootView, tvContent, tvTime, tvTitle);
    }
    // For example, if tv_content and tv_time exist but tv_title does not, id still holds the
    // tv_title id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
