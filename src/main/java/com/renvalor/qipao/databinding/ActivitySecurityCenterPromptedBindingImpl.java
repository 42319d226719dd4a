/*
 * Concrete binding for the security-center layout. A static table maps each child view id to a
 * slot, and mapBindings fills a seven-slot array from the root view. The private constructor then
 * hands those slots to the superclass in its parameter order. Rebinding is tracked by one long of
 * dirty flags that starts with every bit set, is set to 1 by invalidateAll and is cleared by
 * executeBindings. The layout has no variables or observed fields, so executeBindings only clears
 * the flag.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

public class ActivitySecurityCenterPromptedBindingImpl extends ActivitySecurityCenterPromptedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, which is why the ids are numbered from 1 and
        // mapBindings below is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_ts, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_title1, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_content1, 4);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_title2, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_logout_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySecurityCenterPromptedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCenterPromptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table, not the field order. For example, tvContent1 is read
        // from slot 4 because tv_content1 was put with 4, and tvTs is read from slot 2.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root layout's own tag is cleared, setRootTag records this binding on the root
        // view.
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 replaces the all-ones starting value. Only a non-zero
                // value matters to hasPendingBindings, so both values count as pending.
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
        // No observable fields are registered (the local field count is 0), so no field change
        // ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
