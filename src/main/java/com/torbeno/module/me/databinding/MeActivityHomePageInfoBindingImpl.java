/*
 * Holds the concrete binding for me_activity_home_page_info, which nests the me_user_new_details
 * binding inside the CoordinatorLayout. The constructor maps the tree into 12 slots, places the
 * included layout's binding at slot 2, and registers it as the single observed local field.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to
 * that child. The parent has no variables of its own, so its flags only record that a full rebind
 * or a change in the child was requested.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.me.BR;
import com.torbeno.module.me.R;

public class MeActivityHomePageInfoBindingImpl extends MeActivityHomePageInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 12 matches the bindings array. setIncludes says the view in slot 1
        // (coordinatorLayout) holds one include, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"me_user_new_details"},
            new int[] {2},
            new int[] {R.layout.me_user_new_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 11 are plain id lookups, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.nest_scroll, 4);
        sViewsWithIds.put(R.id.ll_parent, 5);
        sViewsWithIds.put(R.id.fl_gift_wall, 6);
        sViewsWithIds.put(R.id.fl_trend_container, 7);
        sViewsWithIds.put(R.id.cl_follow, 8);
        sViewsWithIds.put(R.id.tv_chart, 9);
        sViewsWithIds.put(R.id.iv_start_guardian, 10);
        sViewsWithIds.put(R.id.tv_follow, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeActivityHomePageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MeActivityHomePageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for meUser, which is the id onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torbeno.module.me.databinding.MeUserNewDetailsBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers meUser as a child binding so its changes reach onFieldChange and its bindings
        // run with this one's.
        setContainedBinding(this.meUser);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation, and bit 0 is kept for changes reported by
                // meUser.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means a full reset also rebinds the included layout.
        meUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so flags of 0 here with a
        // dirty meUser still return true.
        if (meUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner for anything it
        // observes.
        meUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeUser((com.torbeno.module.me.databinding.MeUserNewDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeUser(com.torbeno.module.me.databinding.MeUserNewDetailsBinding MeUser, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and requests a rebind; any other field
        // id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during executeBindingsOn
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates as part of this pass.
        executeBindingsOn(meUser);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meUser
        flag 1 (0x2L): null
    flag mapping end*/
}
