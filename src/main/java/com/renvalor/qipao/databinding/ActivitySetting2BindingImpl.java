/*
 * Concrete binding for the settings layout, built by filling a thirteen-slot view array through a
 * static id-to-slot table and passing the slots to the superclass. Pending work is tracked by one
 * long of dirty flags that starts as all ones, is set to 1 by invalidateAll and is cleared in
 * executeBindings. The layout declares no variables or observed fields, so executeBindings does
 * nothing but clear the flag. hasPendingBindings reads the flag under the same lock.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

public class ActivitySetting2BindingImpl extends ActivitySetting2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 belong to the listed ids and slot 0 to the root layout, which gives the 13
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_account, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_notification, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_rank_show, 4);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_youth, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_privacy, 6);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_permission, 7);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_clear_cache, 8);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_cache, 9);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_feedback, 10);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_about_us, 11);
        sViewsWithIds.put(com.renvalor.qipao.R.id.btn_logout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySetting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so each one is read from the slot its
        // id was given: btnLogout from 12, llAboutUs from 11, llAccount from 2, topBar from 1 and
        // tvCache from 9. Adding a view means adding a table entry, raising the slot count and
        // inserting its cast at the matching position.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings is true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 replaces the all-ones starting value. Both values are
                // non-zero, so both count as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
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
        // There are no observable fields (the local field count is 0), so nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Having no expressions, a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
