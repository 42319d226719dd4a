/*
 * Gives typed, direct references to the views of the activity_rednew layout. Both inflate
 * overloads create the layout and pass its root to bind, which looks up every required view by id,
 * wraps the title bar view in a TitleBarBinding, and builds one immutable instance; getRoot hands
 * back the root view. bind either returns a complete binding or throws, so callers never receive a
 * binding with absent views.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;
import com.renvalor.xqipao.widget.AmountEditText;

public final class ActivityRednewBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout because bind casts the root to that type; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final EditText etContext;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final AmountEditText etPrice;

  @NonNull
  public final LinearLayout layoutChangetype;

  @NonNull
  public final LinearLayout llRedCount;

  /**
   * A nested binding over the included title bar view, so that bar's children are reached through
   * this object rather than by further lookups here.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypename;

  private ActivityRednewBinding(@NonNull FrameLayout rootView, @NonNull Button btn1,
      @NonNull EditText etContext, @NonNull EditText etCount, @NonNull AmountEditText etPrice,
      @NonNull LinearLayout layoutChangetype, @NonNull LinearLayout llRedCount,
      @NonNull TitleBarBinding titleBar, @NonNull TextView tvAmount, @NonNull TextView tvType,
      @NonNull TextView tvTypename) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.etContext = etContext;
    this.etCount = etCount;
    this.etPrice = etPrice;
    this.layoutChangetype = layoutChangetype;
    this.llRedCount = llRedCount;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvType = tvType;
    this.tvTypename = tvTypename;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRednewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRednewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout parameters, and
    // addView below does the attaching, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_rednew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRednewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Every successful lookup falls through to the return inside the block, so the code after the
    // block runs only when a break has left id set to the view that was not found.
    missingId: {
      id = R.id.btn_1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.et_context;
      EditText etContext = rootView.findViewById(id);
      if (etContext == null) {
        break missingId;
      }

      id = R.id.et_count;
      EditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_price;
      AmountEditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.layout_changetype;
      LinearLayout layoutChangetype = rootView.findViewById(id);
      if (layoutChangetype == null) {
        break missingId;
      }

      id = R.id.ll_red_count;
      LinearLayout llRedCount = rootView.findViewById(id);
      if (llRedCount == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      // These ids come from R classes of other packages; each still has to match a view inside
      // this root, or bind fails at that step.
      id = com.evvelin.qingtingvoice.R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = com.torbeno.module.index.R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = com.evvelin.qingtingvoice.R.id.tv_typename;
      TextView tvTypename = rootView.findViewById(id);
      if (tvTypename == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityRednewBinding((FrameLayout) rootView, btn1, etContext, etCount, etPrice,
          layoutChangetype, llRedCount, binding_titleBar, tvAmount, tvType, tvTypename);
    }
    // Example: if btn_1 and et_context are found but et_count is not, id still holds
    // R.id.et_count, and getResourceName turns it into the full package:id/et_count name that ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
