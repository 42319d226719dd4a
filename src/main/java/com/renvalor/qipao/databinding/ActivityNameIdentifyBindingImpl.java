/*
 * Concrete binding for activity_name_identify. It resolves views into a seven-slot array, hands
 * them to ActivityNameIdentifyBinding, and wraps the included top bar in its own binding.
 * Construction maps the tree once, tags the root with this binding and requests a rebind. The
 * layout has no variables or observed fields, so executeBindings only resets the dirty flag.
 */
package com.renvalor.qipao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvelin.qingtingvoice.R;

public class ActivityNameIdentifyBindingImpl extends ActivityNameIdentifyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids fill slots 1 to 6, and slot 0 is the ConstraintLayout root, hence the count of 7
     * passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.sliding_tab_layout, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.view_pager, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_success, 4);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_tip_success, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_finish, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityNameIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNameIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the root of the included top-bar layout. It is bound through
        // ViewTopBarBinding.bind when present and passed as null when absent. The other views are
        // cast from their slots; for example, slot 4 becomes llSuccess and slot 3 becomes
        // viewPager.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , bindings[1] != null ? ViewTopBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root must be a ConstraintLayout, or this cast throws; it is kept only so its tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
