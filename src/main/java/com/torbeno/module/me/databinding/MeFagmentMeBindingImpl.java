/*
 * Concrete binding for the me_fagment_me layout. The public constructor walks the inflated tree
 * once with mapBindings, collecting the root and 31 views that have ids into a 32-slot array, and
 * hands those slots to the superclass constructor by position. The layout has no variables or
 * expressions, so the rebind cycle does very little: invalidateAll marks the binding dirty and
 * asks for a rebind, executeBindings only clears the flag, and hasPendingBindings reports whether
 * that clearing has happened yet. mDirtyFlags is the only mutable state, and every method that
 * writes it holds the instance lock.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeFagmentMeBindingImpl extends MeFagmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags whose bindings need to be tracked.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.riv_user_head, 3);
        sViewsWithIds.put(R.id.ll_user, 4);
        sViewsWithIds.put(R.id.tv_nick_name, 5);
        sViewsWithIds.put(R.id.ll_rank, 6);
        sViewsWithIds.put(R.id.iv_nobility, 7);
        sViewsWithIds.put(R.id.iv_level, 8);
        sViewsWithIds.put(R.id.age_view, 9);
        sViewsWithIds.put(R.id.iv_game_level, 10);
        sViewsWithIds.put(R.id.beautiful_view, 11);
        sViewsWithIds.put(R.id.ll_group, 12);
        sViewsWithIds.put(R.id.tv_guard_num, 13);
        sViewsWithIds.put(R.id.tv_guard, 14);
        sViewsWithIds.put(R.id.ll_follow, 15);
        sViewsWithIds.put(R.id.tv_follow, 16);
        sViewsWithIds.put(R.id.ll_fans, 17);
        sViewsWithIds.put(R.id.tv_fans, 18);
        sViewsWithIds.put(R.id.ll_friends, 19);
        sViewsWithIds.put(R.id.tv_friends, 20);
        sViewsWithIds.put(R.id.ll_visit, 21);
        sViewsWithIds.put(R.id.tv_visit, 22);
        sViewsWithIds.put(R.id.tv_my_lens, 23);
        sViewsWithIds.put(R.id.line_vertical, 24);
        sViewsWithIds.put(R.id.iv_first_charge, 25);
        sViewsWithIds.put(R.id.tv_my_room, 26);
        sViewsWithIds.put(R.id.tv_my_zone, 27);
        sViewsWithIds.put(R.id.tv_my_code, 28);
        sViewsWithIds.put(R.id.rv_me_item_list, 29);
        sViewsWithIds.put(R.id.rv_me_item_list2, 30);
        sViewsWithIds.put(R.id.rv_me_item_list3, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeFagmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the largest slot number, which is 31, so that slot
        // 31 (rv_me_item_list3) still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MeFagmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views cast to their declared types in the superclass
        // parameter order. If a view's type in the layout differs from its cast, construction
        // throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.AgeView) bindings[9]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.torbeno.libcommon.widget.DecorationHeadView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise the root as slot 0, so the
        // tag is free again once binding is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // Leaves the binding dirty and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because there are no variables that need bits of
                // their own.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings has run; the
        // initial all-ones value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true is returned whatever
        // the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can require a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Nothing is written into views, so the pass only clears the flag, under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
