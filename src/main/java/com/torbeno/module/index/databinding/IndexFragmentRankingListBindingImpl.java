/*
 * Implements the binding for index_fragment_ranking_list. It finds the layout's views by id,
 * stores them in the parent's fields and keeps a dirty-flag word for rebinding. Construction runs
 * mapBindings over the root with the id-to-slot table built in the static block, then reads the
 * returned array slot by slot. The layout has no variables or expressions, so setVariable,
 * onFieldChange and executeBindings do no view work. After construction, mDirtyFlags is the only
 * state that changes, and every access to it is guarded by synchronized(this).
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class IndexFragmentRankingListBindingImpl extends IndexFragmentRankingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 32 ids fill slots 1 to 32. For example, R.id.riv_1 goes to slot 5, and the constructor
        // passes bindings[5] as riv1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top2, 1);
        sViewsWithIds.put(R.id.view_top1, 2);
        sViewsWithIds.put(R.id.view_top3, 3);
        sViewsWithIds.put(R.id.riv_2, 4);
        sViewsWithIds.put(R.id.riv_1, 5);
        sViewsWithIds.put(R.id.riv_3, 6);
        sViewsWithIds.put(R.id.tv_name2, 7);
        sViewsWithIds.put(R.id.beautiful_view_second, 8);
        sViewsWithIds.put(R.id.tv_name1, 9);
        sViewsWithIds.put(R.id.beautiful_view_first, 10);
        sViewsWithIds.put(R.id.tv_name3, 11);
        sViewsWithIds.put(R.id.beautiful_view_third, 12);
        sViewsWithIds.put(R.id.tv_charm2, 13);
        sViewsWithIds.put(R.id.tv_charm1, 14);
        sViewsWithIds.put(R.id.tv_charm3, 15);
        sViewsWithIds.put(R.id.ll_vip2, 16);
        sViewsWithIds.put(R.id.iv_vip2, 17);
        sViewsWithIds.put(R.id.iv_level2, 18);
        sViewsWithIds.put(R.id.ll_vip1, 19);
        sViewsWithIds.put(R.id.iv_vip1, 20);
        sViewsWithIds.put(R.id.iv_level1, 21);
        sViewsWithIds.put(R.id.ll_vip3, 22);
        sViewsWithIds.put(R.id.iv_vip3, 23);
        sViewsWithIds.put(R.id.iv_level3, 24);
        sViewsWithIds.put(R.id.ivRankBg, 25);
        sViewsWithIds.put(R.id.recycle_view, 26);
        sViewsWithIds.put(R.id.sl_my, 27);
        sViewsWithIds.put(R.id.riv, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tv_charm, 30);
        sViewsWithIds.put(R.id.tv_rank_no, 31);
        sViewsWithIds.put(R.id.tv_rank_state, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IndexFragmentRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root slot plus the 32 mapped ids. It must be one more than the highest slot in
        // sViewsWithIds, or slot 32 has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private IndexFragmentRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The slots are read in the parent's
        // parameter order, not slot order: bindings[10] (beautiful_view_first) comes first and
        // bindings[3] (view_top3) comes last.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[10]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[8]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Slot 0 holds the root ConstraintLayout, which has no id of its own in the table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once lookup is done, before setRootTag stores the binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets, and it stands for all bindings at once.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so repeated invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value, which is in place
            // until invalidateAll resets it during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the object is ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags and leaves every view
        // unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
