/*
 * Fills the message-settings binding from an inflated tree and tracks whether a rebind is pending.
 * mapBindings fills a 7-slot array, with slot 0 for the LinearLayout root and slots 1 to 6 for the
 * named views. The private constructor casts those slots into the superclass fields. A single long
 * flag is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reads it
 * under the same lock.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

public class ActivityMessageSettingBindingImpl extends ActivityMessageSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from field order. For example, sw_voice takes slot 3 and sw1 takes
        // slot 5, and the private constructor matches each slot to its field.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.sw0, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.sw_voice, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.sw_vibrate, 4);
        sViewsWithIds.put(R.id.sw1, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.sw_only_friend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one more than the highest slot, 6, so every mapped view fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: bindings[2] becomes sw0,
        // bindings[5] becomes sw1, and bindings[1] becomes topBar.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[3]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            );
        // Slot 0 holds the root, which must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the lock that hasPendingBindings and executeBindings also hold, so
                // all three see the same value.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero means the scheduled pass has not run yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so any id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to rebind on a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
