/*
 * Fills the game-rank binding's view fields from the inflated layout: a static table gives each
 * view id a slot, the library walks the tree into a slot array, and the constructor casts each
 * slot and passes it up. The layout has no variables or expressions, so the dirty flag only
 * records a requested pass, and executeBindings clears it without touching views.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public class IndexActivityGameRankBindingImpl extends IndexActivityGameRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.iv_last_rank, 3);
        sViewsWithIds.put(R.id.iv_this_rank, 4);
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.rank_one, 6);
        sViewsWithIds.put(R.id.rank_two, 7);
        sViewsWithIds.put(R.id.rank_three, 8);
        sViewsWithIds.put(R.id.tv_tagging, 9);
        sViewsWithIds.put(R.id.rv_game_rank, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IndexActivityGameRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the ten ids in the table plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IndexActivityGameRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order, so rank_one,
        // rank_three and rank_two go in as slots 6, 8 and 7. A cast that does not match the
        // layout's view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.torbeno.module.index.widget.GameRankTopThreeView) bindings[6]
            , (com.torbeno.module.index.widget.GameRankTopThreeView) bindings[8]
            , (com.torbeno.module.index.widget.GameRankTopThreeView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts with a pass pending, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is accepted and its value ignored, because the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass. The field's initial all-ones value has already
            // been replaced by 1 in the constructor's invalidateAll before this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
