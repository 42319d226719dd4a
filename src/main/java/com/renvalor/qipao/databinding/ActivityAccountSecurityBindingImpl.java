/*
 * Concrete binding for activity_account_security: a static id-to-slot table drives mapBindings,
 * and the constructor casts each slot to its view type and hands them to the parent. Nothing is
 * bound to variables or observables, so the dirty flag set by invalidateAll in the constructor is
 * the only state and executeBindings just clears it.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the thirteen ids fill slots 1 to 13 in the order listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
            sViewsWithIds.put(com.renvalor.qipao.R.id.ll_id, 2);
            sViewsWithIds.put(com.renvalor.qipao.R.id.tv_id, 3);
            sViewsWithIds.put(com.renvalor.qipao.R.id.ll_phone_bind, 4);
            sViewsWithIds.put(com.renvalor.qipao.R.id.tv_phone_bind, 5);
            sViewsWithIds.put(com.renvalor.qipao.R.id.ll_password, 6);
            sViewsWithIds.put(com.renvalor.qipao.R.id.tv_password, 7);
            sViewsWithIds.put(com.renvalor.qipao.R.id.ll_second_pwd, 8);
            sViewsWithIds.put(com.renvalor.qipao.R.id.tv_second_pwd, 9);
            sViewsWithIds.put(com.renvalor.qipao.R.id.ll_name_verify, 10);
            sViewsWithIds.put(com.renvalor.qipao.R.id.tv_name_verify, 11);
            sViewsWithIds.put(com.renvalor.qipao.R.id.iv_name_verify, 12);
            sViewsWithIds.put(com.renvalor.qipao.R.id.lin_security_center, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, so ivNameVerify reads slot 12
        // and linSecurityCenter slot 13; changing a slot above means changing the matching index
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links this binding to the root view so it can
        // be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the lock keeps the 64-bit flag consistent between this
                // method, hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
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
        // No observable fields are tracked, since 0 was passed to the parent, so no field change
        // can trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
