/*
 * Concrete binding for trend_fragment_homepage: the constructor gathers the root and its eight
 * views with ids in one tree walk, passes them to the parent class and queues a first rebind.
 * Since nothing is bound from data, the dirty flag only moves from 0x1 to 0 when executeBindings
 * runs.
 */
package com.nortarex.module_trend.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.nortarex.module_trend.R;

public class TrendFragmentHomepageBindingImpl extends TrendFragmentHomepageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 8 belong to the views with ids; the root uses slot 0 without an entry, giving the
    // nine-slot array below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_dynamic_layout, 1);
    sViewsWithIds.put(R.id.tv_title_name_dynamic, 2);
    sViewsWithIds.put(R.id.tv_release, 3);
    sViewsWithIds.put(R.id.rv_user_news, 4);
    sViewsWithIds.put(R.id.common_empty_view, 5);
    sViewsWithIds.put(R.id.ll_me_dynamic_empty, 6);
    sViewsWithIds.put(R.id.img, 7);
    sViewsWithIds.put(R.id.tv_sub, 8);
  }

  public TrendFragmentHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TrendFragmentHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root, so it lands in slDynamicLayout; unlike the permission dialog
    // binding, no separate private root field is kept.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (CommonEmptyView) bindings[5]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[6]
        , (RecyclerView) bindings[4]
        , (ShadowLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        );
    // Drops the lookup marker tag from the root, which here is slDynamicLayout itself.
    this.slDynamicLayout.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules the first executeBindings; views are not updated synchronously.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (count 0), so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
