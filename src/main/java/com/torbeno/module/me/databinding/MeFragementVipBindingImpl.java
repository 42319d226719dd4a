/*
 * Binds the VIP screen layout. One mapBindings pass finds its 37 identified child views and its
 * ConstraintLayout root, and the constructor passes them to the superclass constructor as typed
 * references. sViewsWithIds decides which bindings-array slot each view lands in, and the
 * constructor's casts read those same slots, so the map and the casts must change together. The
 * binding holds no variables and observes no fields. Its only state is mDirtyFlags: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, all under the instance lock.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeFragementVipBindingImpl extends MeFragementVipBinding  {

    /**
     * No included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, using slots 1 to 37. Slot 0 is left
        // for the root, which the constructor reads at bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_frame, 1);
        sViewsWithIds.put(R.id.iv_frame_next, 2);
        sViewsWithIds.put(R.id.iv_vip_next, 3);
        sViewsWithIds.put(R.id.iv_arrow_upgrade, 4);
        sViewsWithIds.put(R.id.iv_frame_current, 5);
        sViewsWithIds.put(R.id.iv_vip_current, 6);
        sViewsWithIds.put(R.id.iv_upgrade, 7);
        sViewsWithIds.put(R.id.tv_complete, 8);
        sViewsWithIds.put(R.id.ll_current, 9);
        sViewsWithIds.put(R.id.tv_current_level_big, 10);
        sViewsWithIds.put(R.id.tv_current_level_small, 11);
        sViewsWithIds.put(R.id.ll_level_next, 12);
        sViewsWithIds.put(R.id.tv_next_level_big, 13);
        sViewsWithIds.put(R.id.tv_next_level_small, 14);
        sViewsWithIds.put(R.id.tv_days, 15);
        sViewsWithIds.put(R.id.group_next, 16);
        sViewsWithIds.put(R.id.exp_pb, 17);
        sViewsWithIds.put(R.id.iv_current_up, 18);
        sViewsWithIds.put(R.id.tv_current, 19);
        sViewsWithIds.put(R.id.tv_current_exp, 20);
        sViewsWithIds.put(R.id.iv_keep_down, 21);
        sViewsWithIds.put(R.id.view_keep, 22);
        sViewsWithIds.put(R.id.tv_keep, 23);
        sViewsWithIds.put(R.id.tv_keep_exp, 24);
        sViewsWithIds.put(R.id.group_keep, 25);
        sViewsWithIds.put(R.id.tv_total_exp, 26);
        sViewsWithIds.put(R.id.tv_rule_title, 27);
        sViewsWithIds.put(R.id.tv_rule, 28);
        sViewsWithIds.put(R.id.tv_nobility_title, 29);
        sViewsWithIds.put(R.id.recycle_view, 30);
        sViewsWithIds.put(R.id.ll_next, 31);
        sViewsWithIds.put(R.id.btn_next_level_big, 32);
        sViewsWithIds.put(R.id.btn_next_level_small, 33);
        sViewsWithIds.put(R.id.iv_pre, 34);
        sViewsWithIds.put(R.id.ll_pre, 35);
        sViewsWithIds.put(R.id.btn_pre_level_big, 36);
        sViewsWithIds.put(R.id.btn_pre_level_small, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeFragementVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 38 covers slot 0 for the root plus the 37 mapped slots, so adding an id needs
        // both a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MeFragementVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Each cast reads the slot the id map assigned: for
        // example, bindings[32] is the R.id.btn_next_level_big view. A view of another type under
        // that id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[22]
            );
        // Slot 0 holds the root. Its tag is cleared, and setRootTag then records this binding
        // against root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables or fields to track one by one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reads true even before the
            // constructor's invalidateAll narrows it to 1. It stays true until executeBindings
            // resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and keeps nothing, as this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions feed these views, so a pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
