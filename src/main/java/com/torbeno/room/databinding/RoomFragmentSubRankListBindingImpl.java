/*
 * Connects the rank-list layout's views to the typed fields declared by
 * RoomFragmentSubRankListBinding. The constructor asks mapBindings to walk the root view and put
 * each view listed in sViewsWithIds into a 15-slot array, then hands those slots to the
 * superclass. The layout has no variables or expressions. The rebind cycle therefore changes no
 * views: invalidateAll sets the dirty flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag, which only keeps hasPendingBindings accurate.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragmentSubRankListBindingImpl extends RoomFragmentSubRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 through 14, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_rank_list, 1);
        sViewsWithIds.put(R.id.item_gift_me, 2);
        sViewsWithIds.put(R.id.tv_gift_rank, 3);
        sViewsWithIds.put(R.id.iv_gift_not_yet, 4);
        sViewsWithIds.put(R.id.riv_gift, 5);
        sViewsWithIds.put(R.id.tv_gift_user_name, 6);
        sViewsWithIds.put(R.id.tv_gift_count, 7);
        sViewsWithIds.put(R.id.item_lucky_me, 8);
        sViewsWithIds.put(R.id.iv_lucky_rank, 9);
        sViewsWithIds.put(R.id.tv_lucky_rank, 10);
        sViewsWithIds.put(R.id.iv_lucky_not_yet, 11);
        sViewsWithIds.put(R.id.riv_lucky, 12);
        sViewsWithIds.put(R.id.tv_lucky_user_name, 13);
        sViewsWithIds.put(R.id.tv_lucky_count, 14);
    }
    /**
     * Root of the layout, kept here because no public field exposes it. The cast from bindings[0]
     * requires the layout's root to be a RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RoomFragmentSubRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RoomFragmentSubRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter. For example,
        // item_gift_me was put at slot 2, so bindings[2] becomes the first view argument as a
        // ConstraintLayout; a view of another type there would throw ClassCastException. The 0 is
        // the number of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root. setRootTag then links this
        // binding to the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled as soon as construction ends.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so running the bindings just clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
