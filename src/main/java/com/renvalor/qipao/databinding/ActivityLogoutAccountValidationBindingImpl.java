/*
 * Builds the logout-validation binding from an inflated tree and manages its dirty state for a
 * layout without variables. mapBindings fills an 11-slot array, with slot 0 for the
 * ConstraintLayout root and slots 1 to 10 for the named views. The private constructor casts the
 * slots into the superclass fields in parameter order. A single long flag records whether a rebind
 * is pending. invalidateAll sets that flag and executeBindings clears it.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLogoutAccountValidationBindingImpl extends ActivityLogoutAccountValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its array slot. For example, et_send_code goes to slot 8, which
        // becomes etSendCode after the cast to EditText.
        sViewsWithIds.put(com.evvelin.qingtingvoice.R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.lin_lav_reason, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_lav_reason, 3);
        sViewsWithIds.put(com.evvelin.qingtingvoice.R.id.tv_hint, 4);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_account_info, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_lav_phone, 6);
        sViewsWithIds.put(com.renvalor.qipao.R.id.rl_account_code, 7);
        sViewsWithIds.put(com.renvalor.qipao.R.id.et_send_code, 8);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_lav_send_code, 9);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_logout_confirm, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLogoutAccountValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one more than the highest slot, 10, so every mapped view fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutAccountValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no tracked fields (count 0). The first view argument is bindings[8], because
        // etSendCode is the first parameter of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root must be a ConstraintLayout, otherwise this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Starts with the flag set, so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Holds the object's lock so the write cannot interleave with the read in
                // hasPendingBindings or the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Only asks for a pass; the pass itself runs later, when it has been scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a requested pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this class, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the field count is zero, nothing is observed and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to apply, so it only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
