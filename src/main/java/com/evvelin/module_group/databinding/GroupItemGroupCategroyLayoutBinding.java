/*
 * Binds a layout whose root is a LinearLayout holding an avatar image, a RecyclerView and a name
 * row with its text, and exposes each of them as a final field. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * view straight to bind. bind looks up the children by id in a fixed order and fails on the first
 * one it cannot find. An instance therefore only exists when all four views are present.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.EaseImageView;
import com.evvelin.module_group.R;

public final class GroupItemGroupCategroyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final RecyclerView groupRecycle;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView name;

  private GroupItemGroupCategroyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EaseImageView avatar, @NonNull RecyclerView groupRecycle,
      @NonNull LinearLayout llName, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.groupRecycle = groupRecycle;
    this.llName = llName;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemGroupCategroyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemGroupCategroyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and it
    // returns the layout's own root instead of the parent, which bind needs. Attaching is then
    // done by hand on the next lines. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.group_item_group_categroy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemGroupCategroyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id that was not
    // found. For example, if avatar is present but group_recycle is absent, the exception names
    // group_recycle.
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.group_recycle;
      RecyclerView groupRecycle = rootView.findViewById(id);
      if (groupRecycle == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // after every child lookup has succeeded.
      return new GroupItemGroupCategroyLayoutBinding((LinearLayout) rootView, avatar, groupRecycle,
          llName, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
