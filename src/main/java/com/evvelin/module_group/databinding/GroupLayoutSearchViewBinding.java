/*
 * Binds a LinearLayout-rooted layout that contains a query EditText, a plain View called sc_line
 * and a RecyclerView. inflate creates the tree from R.layout.group_layout_search_view. bind
 * resolves the three children in order: edit text, line, recycler. An instance exists only when
 * all three are found; otherwise bind throws and names the first absent one.
 */
package com.evvelin.module_group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evvelin.module_group.R;

public final class GroupLayoutSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText scEditQuery;

  @NonNull
  public final View scLine;

  @NonNull
  public final RecyclerView scRecycler;

  private GroupLayoutSearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText scEditQuery, @NonNull View scLine, @NonNull RecyclerView scRecycler) {
    this.rootView = rootView;
    this.scEditQuery = scEditQuery;
    this.scLine = scLine;
    this.scRecycler = scRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the LinearLayout root for bind. If
    // attachToParent is true, a null parent throws in addView.
    View root = inflater.inflate(R.layout.group_layout_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLayoutSearchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sc_edit_query;
      EditText scEditQuery = rootView.findViewById(id);
      if (scEditQuery == null) {
        break missingId;
      }

      id = R.id.sc_line;
      // sc_line is fetched as a plain View, so any widget type with that id passes the lookup, and
      // callers get only View methods on it.
      View scLine = rootView.findViewById(id);
      if (scLine == null) {
        break missingId;
      }

      id = R.id.sc_recycler;
      RecyclerView scRecycler = rootView.findViewById(id);
      if (scRecycler == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException after all
      // three lookups have passed.
      return new GroupLayoutSearchViewBinding((LinearLayout) rootView, scEditQuery, scLine,
          scRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
