/*
 * Holds non-null references to the fifteen views of the search screen layout: an EditText, two
 * ImageViews, a LinearLayout, a NestedScrollView, four RecyclerViews, four RelativeLayouts and two
 * TextViews. It also offers static factories to inflate that layout or bind an existing view of
 * it. Factories without a component fetch DataBindingUtil's default one and delegate, while the
 * others call ViewDataBinding with the layout id. Views arrive only through the protected
 * constructor, which a concrete subclass calls after finding them.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.R;

public abstract class IndexActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recycleViewHistory;

  @NonNull
  public final RecyclerView recycleViewRecord;

  @NonNull
  public final RecyclerView recycleViewRoom;

  @NonNull
  public final RecyclerView recycleViewUser;

  @NonNull
  public final RelativeLayout rlNull;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlRoom;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRoomCount;

  protected IndexActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, ImageView ivClose, ImageView ivDelete, LinearLayout llHistory,
      NestedScrollView nestedscrollview, RecyclerView recycleViewHistory,
      RecyclerView recycleViewRecord, RecyclerView recycleViewRoom, RecyclerView recycleViewUser,
      RelativeLayout rlNull, RelativeLayout rlResult, RelativeLayout rlRoom, RelativeLayout rlUser,
      TextView tvCancel, TextView tvRoomCount) {
    // The four RecyclerView parameters and the four RelativeLayout parameters each share a type,
    // so only position tells them apart. Passing two in swapped order compiles and silently wires
    // the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.llHistory = llHistory;
    this.nestedscrollview = nestedscrollview;
    this.recycleViewHistory = recycleViewHistory;
    this.recycleViewRecord = recycleViewRecord;
    this.recycleViewRoom = recycleViewRoom;
    this.recycleViewUser = recycleViewUser;
    this.rlNull = rlNull;
    this.rlResult = rlResult;
    this.rlRoom = rlRoom;
    this.rlUser = rlUser;
    this.tvCancel = tvCancel;
    this.tvRoomCount = tvRoomCount;
  }

  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false leaves it detached, with root, if
    // any, only supplying layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivitySearchBinding>inflateInternal(inflater, R.layout.index_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_activity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so layout_ attributes on the root element of the layout are not
    // applied.
    return ViewDataBinding.<IndexActivitySearchBinding>inflateInternal(inflater, R.layout.index_activity_search, null, false, component);
  }

  public static IndexActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, and the cast assumes the view was inflated
    // from index_activity_search.
    return (IndexActivitySearchBinding)bind(component, view, R.layout.index_activity_search);
  }
}
