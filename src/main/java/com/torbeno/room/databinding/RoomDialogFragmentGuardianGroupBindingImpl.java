/*
 * Concrete binding for the guardian group layout. It finds the root and 23 identified views once,
 * through a table of resource ids, and hands them to the abstract parent's constructor. The layout
 * binds no variables and observes no fields, so the binding cycle only tracks a dirty flag.
 * invalidateAll sets the flag, hasPendingBindings reports it and executeBindings clears it without
 * touching any view. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogFragmentGuardianGroupBindingImpl extends RoomDialogFragmentGuardianGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // kept for the root ConstraintLayout, so the ids take slots 1 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_rule, 3);
        sViewsWithIds.put(R.id.tv_fans_num, 4);
        sViewsWithIds.put(R.id.riv_min1, 5);
        sViewsWithIds.put(R.id.riv_min2, 6);
        sViewsWithIds.put(R.id.riv_min3, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.tv_join, 9);
        sViewsWithIds.put(R.id.iv_join_bg1, 10);
        sViewsWithIds.put(R.id.iv_join_bg2, 11);
        sViewsWithIds.put(R.id.tv_head_frame1, 12);
        sViewsWithIds.put(R.id.tv_head_frame2, 13);
        sViewsWithIds.put(R.id.tv_gift_name1, 14);
        sViewsWithIds.put(R.id.tv_gift_name2, 15);
        sViewsWithIds.put(R.id.tv_ka_num_left, 16);
        sViewsWithIds.put(R.id.tv_ka_num, 17);
        sViewsWithIds.put(R.id.tv_use, 18);
        sViewsWithIds.put(R.id.tv_surplus_num, 19);
        sViewsWithIds.put(R.id.tv_guardian_ing, 20);
        sViewsWithIds.put(R.id.tv_invalid_time, 21);
        sViewsWithIds.put(R.id.group_g_ing, 22);
        sViewsWithIds.put(R.id.group_g_no, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomDialogFragmentGuardianGroupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root at index 0 plus the 23 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RoomDialogFragmentGuardianGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast by the index assigned above, not by its position in the call. For
        // example, groupGIng takes bindings[22] because R.id.group_g_ing maps to 22, and rivAvatar
        // takes bindings[1]. The 0 is the local field count, which matches onFieldChange observing
        // nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root view carried from the layout XML; setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable needs a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variableId is never compared and true is returned
        // for any id.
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
            // Only resets the flag. There are no binding expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
