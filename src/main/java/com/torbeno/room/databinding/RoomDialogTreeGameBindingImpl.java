/*
 * Builds the concrete binding for room_dialog_tree_game. mapBindings walks the root and fills a
 * sixteen-slot array using a static id-to-slot table, and the private constructor casts each slot
 * into the parent's fields. Slot 0 is the root ConstraintLayout, which becomes clParent. With no
 * variables or observed fields, invalidateAll, requestRebind and executeBindings only set and
 * clear one dirty bit.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogTreeGameBindingImpl extends RoomDialogTreeGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 15 and slot 0 is the root, which is why mapBindings below is
        // told 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.room_imageview, 2);
        sViewsWithIds.put(R.id.iv_tree, 3);
        sViewsWithIds.put(R.id.iv_twinkle, 4);
        sViewsWithIds.put(R.id.room_linearlayout, 5);
        sViewsWithIds.put(R.id.tv_water_balance, 6);
        sViewsWithIds.put(R.id.iv_buy_water, 7);
        sViewsWithIds.put(R.id.iv_reward_pool, 8);
        sViewsWithIds.put(R.id.iv_rank, 9);
        sViewsWithIds.put(R.id.iv_qa, 10);
        sViewsWithIds.put(R.id.btn_one, 11);
        sViewsWithIds.put(R.id.recycle_view, 12);
        sViewsWithIds.put(R.id.btn_auto, 13);
        sViewsWithIds.put(R.id.anim_container, 14);
        sViewsWithIds.put(R.id.iv_frame, 15);
    }

    public RoomDialogTreeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: btn_one maps to slot 11, so bindings[11] becomes btnOne, and iv_frame maps to
        // slot 15, which becomes ivFrame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RoomDialogTreeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices look shuffled because the parent's parameters are alphabetical: the first
        // argument, animContainer, is bindings[14], and the fourth, clParent, is bindings[0].
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.animator.TreeRewardAnim) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // clParent is the root here, so this clears the layout tag that mapBindings has already
        // read; setRootTag then stores this binding on the root.
        this.clParent.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit overwrites the all-ones initial value of mDirtyFlags during
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from each invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id returns true and nothing is stored.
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
            // Clearing the flags is the whole rebind, because no view is bound to an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
