/*
 * Holds the concrete binding for the me_activity_guardian_group layout. The constructor has the
 * data binding library walk the inflated tree once into a 14-slot array, hands thirteen id-mapped
 * views to the parent's public fields, and keeps the root LinearLayout for itself. There are no
 * variables and no observed fields, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings clears that flag without writing to any view.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeActivityGuardianGroupBindingImpl extends MeActivityGuardianGroupBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why numbering starts at 1 and the array size passed below is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tv_guardian_j, 2);
        sViewsWithIds.put(R.id.tv_active, 3);
        sViewsWithIds.put(R.id.img_show_one, 4);
        sViewsWithIds.put(R.id.img_show_two, 5);
        sViewsWithIds.put(R.id.tv_name_one, 6);
        sViewsWithIds.put(R.id.tv_name_two, 7);
        sViewsWithIds.put(R.id.tv_have_num, 8);
        sViewsWithIds.put(R.id.bt_receive, 9);
        sViewsWithIds.put(R.id.tv_guardian_p, 10);
        sViewsWithIds.put(R.id.tv_guarding_num, 11);
        sViewsWithIds.put(R.id.tv_group_activity_num, 12);
        sViewsWithIds.put(R.id.rv_member, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeActivityGuardianGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by id lookup; for example, the view with R.id.bt_receive
        // lands in bindings[9] and becomes btReceive.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeActivityGuardianGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class there are no observable fields to
        // register.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil can find it from the
        // view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and any nonzero value counts as pending.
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
        // No variable id is handled: nothing is stored, and true is reported for every id.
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
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent;
            // there are no view updates to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
