/*
 * Gives typed access to five views of the room_activity_add layout: a query EditText, a submit
 * ImageView, a SmartRefreshLayout, a RecyclerView and a CustomTopBar. Callers get an instance from
 * inflate, which builds a new tree from R.layout.room_activity_add, or from bind, which wraps an
 * existing root. RoomActivityAddBindingImpl below fills the fields through the protected
 * constructor after looking the views up once. The deprecated overloads take an explicit
 * component, and the others supply DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.room.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etQuery;
  @NonNull
  public final ImageView ivSearchSubmit;
  @NonNull
  public final RecyclerView rlSearch;
  @NonNull
  public final SmartRefreshLayout srlSearchUserRefresh;
  @NonNull
  public final CustomTopBar tabBar;

  /**
   * The parameters follow the alphabetical order of the field names, and
   * RoomActivityAddBindingImpl passes its array slots in exactly this order.
   */
  protected RoomActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQuery, ImageView ivSearchSubmit, RecyclerView rlSearch,
      SmartRefreshLayout srlSearchUserRefresh, CustomTopBar tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQuery = etQuery;
    this.ivSearchSubmit = ivSearchSubmit;
    this.rlSearch = rlSearch;
    this.srlSearchUserRefresh = srlSearchUserRefresh;
    this.tabBar = tabBar;
  }

  /**
   * When attachToRoot is false, root only resolves layout parameters, and the caller must still
   * attach the returned root view.
   */
  @NonNull
  public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RoomActivityAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_add, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached, which suits an activity that hands the
    // root to setContentView.
    return (RoomActivityAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_add, null, false, component);
  }

  /**
   * Use this for a tree that is already inflated. The view must be the root of room_activity_add
   * for the cast to hold.
   */
  public static RoomActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomActivityAddBinding)bind(component, view, R.layout.room_activity_add);
  }
}
