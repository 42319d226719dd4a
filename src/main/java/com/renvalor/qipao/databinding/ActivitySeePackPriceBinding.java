/*
 * Wraps the activity_see_pack_price layout. inflate builds the view tree, and bind finds the
 * recycler, the refresh layout and the included title bar by id, failing at once with the id's
 * name if one is absent. The title bar is wrapped in its own TitleBarBinding, so its child views
 * are reached through titleBar rather than directly.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvalor.qipao.R;

public final class ActivitySeePackPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView priceRecycle;

  @NonNull
  public final SmartRefreshLayout smartRefreshView;

  @NonNull
  public final TitleBarBinding titleBar;

  private ActivitySeePackPriceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView priceRecycle, @NonNull SmartRefreshLayout smartRefreshView,
      @NonNull TitleBarBinding titleBar) {
    this.rootView = rootView;
    this.priceRecycle = priceRecycle;
    this.smartRefreshView = smartRefreshView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeePackPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeePackPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params.
    // Attachment is then done by hand, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_see_pack_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeePackPriceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id at the first view not found,
    // and only that view is named in the exception.
    missingId: {
      id = R.id.price_recycle;
      RecyclerView priceRecycle = rootView.findViewById(R.id.price_recycle);
      if (priceRecycle == null) {
        break missingId;
      }

      id = R.id.smart_refresh_view;
      SmartRefreshLayout smartRefreshView = rootView.findViewById(R.id.smart_refresh_view);
      if (smartRefreshView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }
      // The included layout's root is found by id and then bound on its own, which checks that
      // layout's children in turn.
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      // Reached only when all three lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivitySeePackPriceBinding((LinearLayout) rootView, priceRecycle,
          smartRefreshView, binding_titleBar);
    }
    // Turns the numeric id into its resource name, so a missing price_recycle is reported by its
    // full name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
