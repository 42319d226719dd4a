/*
 * Exposes the avatar ImageView, CheckBox, header TextView and name TextView of the
 * group_row_contact_with_checkbox layout, whose root is a LinearLayout. The inflate overloads
 * create the tree and route it through bind, which is also the entry point for a view that is
 * already inflated. bind resolves the four ids in order and throws a NullPointerException naming
 * the first one it cannot find. This avoids returning a binding with a null field.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupRowContactWithCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the avatar is a plain ImageView, while the addressbook item binding looks up the same
   * avatar id as an EaseImageView. The view type is checked only when the value is assigned after
   * findViewById.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView name;

  private GroupRowContactWithCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull CheckBox checkbox, @NonNull TextView header,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.checkbox = checkbox;
    this.header = header;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupRowContactWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent here, the root comes back unattached and without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupRowContactWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies the type of LayoutParams. The false argument keeps the
    // inflater from attaching, so the method can bind the inflated root.
    View root = inflater.inflate(R.layout.group_row_contact_with_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupRowContactWithCheckboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      // If avatar is missing, the other three ids are never resolved, and the message names
      // avatar.
      if (avatar == null) {
        break missingId;
      }

      // The local variable's declared type decides which class the found view must have. A view
      // with this id that is not a CheckBox causes a ClassCastException rather than the
      // missing-view error.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // This line runs only after the four lookups have each returned non-null.
      return new GroupRowContactWithCheckboxBinding((LinearLayout) rootView, avatar, checkbox,
          header, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
