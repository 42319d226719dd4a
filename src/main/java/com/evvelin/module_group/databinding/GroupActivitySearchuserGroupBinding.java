/*
 * Binds the group_activity_searchuser_group layout: a cancel label, the module's own SearchView, a
 * result container and two RecyclerViews. inflate builds the view tree and hands it to bind, which
 * resolves the five ids in a fixed order, stops at the first missing one and otherwise returns a
 * holder whose final fields never change. A missing view is reported by resource name through a
 * NullPointerException.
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

import com.evvelin.module_group.R;
import com.evvelin.module_group.widget.SearchView;

public final class GroupActivitySearchuserGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  /**
   * Typed as the SearchView class imported from the module's widget package.
   */
  @NonNull
  public final SearchView etSearchInfo;

  @NonNull
  public final LinearLayout layoutResult;

  /**
   * recyclerView1 and recyclerView2 are two separate lists; the binding sets neither adapters nor
   * layout managers on either.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  private GroupActivitySearchuserGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull SearchView etSearchInfo,
      @NonNull LinearLayout layoutResult, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etSearchInfo = etSearchInfo;
    this.layoutResult = layoutResult;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActivitySearchuserGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivitySearchuserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false; when attachToParent is true, the root
    // is added with the parent's layout params already applied.
    View root = inflater.inflate(R.layout.group_activity_searchuser_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupActivitySearchuserGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_search_info;
      // The view must be com.evvelin.module_group.widget.SearchView, not the platform SearchView, or
      // the cast throws ClassCastException.
      SearchView etSearchInfo = (SearchView) rootView.findViewById(id);
      if (etSearchInfo == null) {
        break missingId;
      }

      id = R.id.layout_result;
      LinearLayout layoutResult = (LinearLayout) rootView.findViewById(id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // Checked last, so with both lists absent the message names recyclerView1, the earlier of
      // the two.
      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      return new GroupActivitySearchuserGroupBinding((LinearLayout) rootView, btnCancel,
          etSearchInfo, layoutResult, recyclerView1, recyclerView2);
    }
    // This line runs only after a break; a successful bind returns from inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
