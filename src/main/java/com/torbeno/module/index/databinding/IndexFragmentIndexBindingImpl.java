/*
 * Builds IndexFragmentIndexBinding from an inflated index_fragment_index tree. A static table maps
 * seven view ids to array slots 1 to 7, mapBindings fills an 8-slot array, and the constructor
 * hands each slot to the base and keeps the LinearLayout root privately. There is nothing to bind,
 * so the dirty-flag cycle only records a pending pass and clears it.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public class IndexFragmentIndexBindingImpl extends IndexFragmentIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each stored value is a slot index in the mapBindings array; slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    // For example sliding_tab_layout goes to slot 1 and reaches the base as slidingTabLayout, and
    // view_pager goes to slot 7 as viewPager.
    sViewsWithIds.put(R.id.sliding_tab_layout, 1);
    sViewsWithIds.put(R.id.tv_search, 2);
    sViewsWithIds.put(R.id.iv_ranking_list, 3);
    sViewsWithIds.put(R.id.cl_first_charge, 4);
    sViewsWithIds.put(R.id.iv_first_charge, 5);
    sViewsWithIds.put(R.id.tv_first_sub, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public IndexFragmentIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots hold the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IndexFragmentIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor order, so cl_first_charge in slot 4 comes first.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (com.flyco.tablayout.CustomSlidingTabLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (com.torbeno.libcommon.widget.ScrollViewPager) bindings[7]
        );
    // Slot 0 is the root LinearLayout; the base class exposes no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Updates to mDirtyFlags are done under the instance lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true from the end of the constructor until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is reported as accepted and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags, since there are no expressions to evaluate.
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
