/*
 * Connects the user-details screen layout to typed view fields. The public constructor has
 * mapBindings walk the inflated root and fill a 17-slot array. The private constructor then passes
 * those slots to the base class as typed views. The view in slot 1 hosts an included head layout
 * whose binding lands in slot 2, and that child binding receives every invalidation,
 * pending-binding check, lifecycle owner and execution. No variables are bound, so the only state
 * of its own is a dirty flag guarded by this object's lock.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeActivityUserDetailsBindingImpl extends MeActivityUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 equals the slot count given to mapBindings. The include is declared inside the
        // view in slot 1, and its binding, inflated from me_layout_user_details_head, is placed in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"me_layout_user_details_head"},
            new int[] {2},
            new int[] {R.layout.me_layout_user_details_head});
        // Each id maps to a fixed slot that the private constructor reads back by the same index;
        // for example, R.id.follow goes to slot 13 and comes out as the FollowView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.abl, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.iv_edit, 9);
        sViewsWithIds.put(R.id.sliding_tab_layout, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.follow, 13);
        sViewsWithIds.put(R.id.tv_chart, 14);
        sViewsWithIds.put(R.id.ll_start_guardian, 15);
        sViewsWithIds.put(R.id.tv_start_guardian, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included head layout taken from slot 2; it is kept so this parent can drive
     * its invalidation, pending checks, lifecycle owner and execution.
     */
    @NonNull
    private final com.torbeno.module.me.databinding.MeLayoutUserDetailsHeadBinding mboundView1;

    public MeActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[17] in which slot 0 is the root LinearLayout and slots 1
        // to 16 hold the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MeActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track. Arguments follow the base constructor's parameter order rather than slot
        // order, so the app bar in slot 4 comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.torbeno.module.me.widget.FollowView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Slot 1 is the CollapsingToolbarLayout that wraps the include; its tag is cleared once
        // mapping has read it, as is the root's tag below.
        this.ctlTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torbeno.module.me.databinding.MeLayoutUserDetailsHeadBinding) bindings[2];
        // Registering the head binding as contained ties it to this binding, and executeBindings
        // then runs it through executeBindingsOn.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones starting value with the single bit 0x1. The head is then
        // invalidated too, so both rebind on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of this object's own flags; the head binding is asked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables, so every id is accepted, true is returned and nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on so the included head observes the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work runs. A rebind requested during that
        // work then sets them again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so its only work is to run the head's
        // pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
