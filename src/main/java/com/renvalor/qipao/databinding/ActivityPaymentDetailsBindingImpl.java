/*
 * Concrete binding for the payment-details layout. It finds the seven views by id through a slot
 * table, casts each slot to its field type, and runs a rebind cycle. Since the layout has no
 * variables, that cycle only sets a single dirty flag and clears it.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

public class ActivityPaymentDetailsBindingImpl extends ActivityPaymentDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are array indices. Slot 0 is the root, so tablayout at 2 becomes bindings[2].
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(com.renvalor.qipao.R.id.tablayout, 2);
    sViewsWithIds.put(com.renvalor.qipao.R.id.viewPager, 3);
    sViewsWithIds.put(com.renvalor.qipao.R.id.rl_screen, 4);
    sViewsWithIds.put(com.renvalor.qipao.R.id.recyclerView_type, 5);
    sViewsWithIds.put(com.renvalor.qipao.R.id.tv_reset, 6);
    sViewsWithIds.put(com.renvalor.qipao.R.id.tv_ok, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 8 is the root plus the seven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvOk and tvReset share a type and are told apart only by slot: tv_ok is 7 and tv_reset is 6.
    // The leading 0 means no observed fields, matching onFieldChange.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.nortarex.module_trend.ui.widget.TrendTabLayout) bindings[2]
        , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // Here the root is a LinearLayout, read from slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the sole flag, so a plain assignment is enough.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings has run.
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
      // No expressions exist, so the pass only resets the flag.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits set at first; the constructor's invalidateAll then leaves just 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
