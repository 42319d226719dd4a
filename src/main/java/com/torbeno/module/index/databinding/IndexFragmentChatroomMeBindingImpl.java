/*
 * Builds IndexFragmentChatroomMeBinding from an inflated tree. A static table maps view ids to
 * array slots, mapBindings fills the array, and the private constructor casts each slot into the
 * matching base field. There are no variables or expressions to bind, so the dirty-flag cycle only
 * marks a pass as pending and then clears it.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public class IndexFragmentChatroomMeBindingImpl extends IndexFragmentChatroomMeBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The value stored for each id is the slot index in the array that mapBindings returns; slot 0
    // is the root.
    sViewsWithIds = new SparseIntArray();
    // For example iv_fold_follow lands in slot 1 and reaches the constructor as ivFoldFollow,
    // while iv_delete_foot lands in slot 9 and becomes ivDeleteFoot.
    sViewsWithIds.put(R.id.iv_fold_follow, 1);
    sViewsWithIds.put(R.id.recycler_view_follow, 2);
    sViewsWithIds.put(R.id.ll_recommend_follow, 3);
    sViewsWithIds.put(R.id.tv_change, 4);
    sViewsWithIds.put(R.id.recycle_view_recommend, 5);
    sViewsWithIds.put(R.id.tv_onekey, 6);
    sViewsWithIds.put(R.id.iv_manage, 7);
    sViewsWithIds.put(R.id.recycle_view_manage, 8);
    sViewsWithIds.put(R.id.iv_delete_foot, 9);
    sViewsWithIds.put(R.id.recycle_view_foot, 10);
  }

  public IndexFragmentChatroomMeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots are needed: the root at 0 plus the ten ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private IndexFragmentChatroomMeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the base constructor, not the slot order, so adding a view means
    // changing the table, the slot count and this list together.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Clears the root's layout tag once it has been read, so the tag no longer marks the view.
    this.smartRefreshLayout.setTag(null);
    // Attaches this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // The field initializer set every flag bit after super returned; this replaces that with the
    // single flag 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writes to mDirtyFlags happen under the instance lock, matching the reads in
        // hasPendingBindings and executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind has been requested but has not run yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to store, so every id is reported as accepted without being kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, since the layout has no bound expressions.
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
