/*
 * Builds the binding for room_ranking_child. A static table assigns 25 view ids to slots 1 to 25,
 * mapBindings fills a 26-slot array by walking the inflated tree with the root LinearLayout in
 * slot 0, and the private constructor passes each slot to the base-class field of the same view.
 * The layout has no binding expressions. The single dirty bit only tracks whether the empty rebind
 * has run: invalidateAll sets it and executeBindings clears it.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomRankingChildBindingImpl extends RoomRankingChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of these puts, not the rank numbers. For example, R.id.view_top2
        // takes 1 and R.id.view_top1 takes 2, so viewTop1 is cast from bindings[2] and viewTop2
        // from bindings[1].
        sViewsWithIds.put(R.id.view_top2, 1);
        sViewsWithIds.put(R.id.view_top1, 2);
        sViewsWithIds.put(R.id.view_top3, 3);
        sViewsWithIds.put(R.id.room_rank_top2_headIcon, 4);
        sViewsWithIds.put(R.id.room_rank_top1_headIcon, 5);
        sViewsWithIds.put(R.id.room_rank_top3_headIcon, 6);
        sViewsWithIds.put(R.id.room_top2_name, 7);
        sViewsWithIds.put(R.id.bnv_second, 8);
        sViewsWithIds.put(R.id.room_top1_name, 9);
        sViewsWithIds.put(R.id.bnv_first, 10);
        sViewsWithIds.put(R.id.room_top3_name, 11);
        sViewsWithIds.put(R.id.bnv_third, 12);
        sViewsWithIds.put(R.id.room_head_top2_label, 13);
        sViewsWithIds.put(R.id.room_head_top1_label, 14);
        sViewsWithIds.put(R.id.room_head_top3_label, 15);
        sViewsWithIds.put(R.id.ll_vip2, 16);
        sViewsWithIds.put(R.id.room_top2_grade, 17);
        sViewsWithIds.put(R.id.room_top2_label, 18);
        sViewsWithIds.put(R.id.ll_vip1, 19);
        sViewsWithIds.put(R.id.room_top1_grade, 20);
        sViewsWithIds.put(R.id.room_top1_label, 21);
        sViewsWithIds.put(R.id.ll_vip3, 22);
        sViewsWithIds.put(R.id.room_top3_grade, 23);
        sViewsWithIds.put(R.id.room_top3_label, 24);
        // The highest slot is 25, which sets the array size of 26 used below.
        sViewsWithIds.put(R.id.rankRecycleView, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1 makes hasPendingBindings report true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RoomRankingChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots means one root slot plus the 25 mapped ids; a slot number of 26 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RoomRankingChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index is the one its id received in the static table, in the order of
        // the base constructor's parameters. For example, roomRankTop1HeadIcon is bindings[5]
        // because R.id.room_rank_top1_headIcon was put at 5.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[10]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[8]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (com.torbeno.room.widget.RankRecycleView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read. setRootTag then stores this binding on root
        // so it can be found again for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. The rebind request is made after the lock is released.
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
        boolean variableSet = true;
        // No variable id is handled; every call ignores the value and returns true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, since the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing only clears the flags, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
}
