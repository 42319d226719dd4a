/*
 * Binds the group_em_activity_add_contact layout to five typed fields: four LinearLayout rows and
 * one TextView. inflate creates the tree from the resource and bind resolves each child id under a
 * LinearLayout root. The fields are final and set once in the private constructor, so a binding
 * either holds all five views or is never created. A missing id makes bind throw with that id's
 * resource name.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupEmActivityAddContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llMyQnum;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llToSearch;

  @NonNull
  public final TextView tvMyQnum;

  /**
   * Private, so bind is the only path that creates a binding, and it passes views it has already
   * null-checked.
   */
  private GroupEmActivityAddContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llMyQnum, @NonNull LinearLayout llScan,
      @NonNull LinearLayout llToSearch, @NonNull TextView tvMyQnum) {
    this.rootView = rootView;
    this.llContact = llContact;
    this.llMyQnum = llMyQnum;
    this.llScan = llScan;
    this.llToSearch = llToSearch;
    this.tvMyQnum = tvMyQnum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupEmActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupEmActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params during inflation; attachment happens only
    // through the addView below. Passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.group_em_activity_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupEmActivityAddContactBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // The five lookups run in the order shown and stop at the first null. If ll_my_qnum is absent,
    // ll_contact has already been found, id is R.id.ll_my_qnum, and ll_scan onward is never
    // searched.
    missingId: {
      id = R.id.ll_contact;
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_my_qnum;
      LinearLayout llMyQnum = rootView.findViewById(id);
      if (llMyQnum == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayout llScan = rootView.findViewById(id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_to_search;
      LinearLayout llToSearch = rootView.findViewById(id);
      if (llToSearch == null) {
        break missingId;
      }

      id = R.id.tv_my_qnum;
      TextView tvMyQnum = rootView.findViewById(id);
      if (tvMyQnum == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout and throws
      // ClassCastException otherwise.
      return new GroupEmActivityAddContactBinding((LinearLayout) rootView, llContact, llMyQnum,
          llScan, llToSearch, tvMyQnum);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
