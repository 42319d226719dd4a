/*
 * Gives typed access to the activity_name_verify layout: a LinearLayout root with a submit button,
 * two text fields and a hint text. Inflate creates the tree without attaching it, optionally adds
 * it to the parent, then calls bind, which finds each view by id. A missing view stops the build
 * with a NullPointerException naming its id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ActivityNameVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvHint;

  private ActivityNameVerifyBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etCard, @NonNull EditText etName, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCard = etCard;
    this.etName = etName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the returned root is the layout's own root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_name_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order submit button, card field, name field, hint, and id is updated
    // before each one. A break therefore leaves id on the first view not found; for example, a
    // missing et_name is reported even if tv_hint is also gone.
    missingId: {
      id = com.evvelin.qingtingvoice.R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.evvelin.qingtingvoice.R.id.et_card;
      EditText etCard = rootView.findViewById(id);
      if (etCard == null) {
        break missingId;
      }

      id = com.torbeno.module.index.R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = com.evvelin.qingtingvoice.R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new ActivityNameVerifyBinding((LinearLayout) rootView, btnSubmit, etCard, etName,
          tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
