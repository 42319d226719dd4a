/*
 * Concrete binding for the check-mobile layout. At construction it maps the layout's views into an
 * index-keyed array and hands them to the base class fields. The layout declares no variables or
 * expressions, so its rebind cycle only sets and clears one dirty flag and never updates a view.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

public class ActivityOldCheckMobileBindingImpl extends ActivityOldCheckMobileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array. Slot 0 is kept for the root, so the seven
    // views take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(com.renvalor.qipao.R.id.ll_phone_num, 2);
    sViewsWithIds.put(com.renvalor.qipao.R.id.tv_phone, 3);
    sViewsWithIds.put(com.renvalor.qipao.R.id.ll_phone_code, 4);
    sViewsWithIds.put(com.torbeno.module.index.R.id.et_code, 5);
    sViewsWithIds.put(com.renvalor.qipao.R.id.btn_code, 6);
    sViewsWithIds.put(com.renvalor.qipao.R.id.btn_next, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOldCheckMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length: the root at slot 0 plus seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityOldCheckMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields agrees with onFieldChange, which observes nothing. Each cast reads the
    // slot set in the table: btnCode is slot 6 because R.id.btn_code was put at 6.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so later lookups on that view return this instance.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because bit 0 is the only flag this binding uses.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, clearing the flags is the whole pass. Afterwards hasPendingBindings
      // returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll runs after this initializer and
   * narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
