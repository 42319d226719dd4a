/*
 * Connects the views of a guide layout to the fields of RoomFragmentGuideBinding. A static table
 * gives each view that has an id a slot, and mapBindings fills an 18-slot array from the inflated
 * root. The constructor then passes those slots to the parent by position. The layout has no
 * variables or observed fields, so the dirty flag only tracks whether one empty rebind is still
 * pending.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragmentGuideBindingImpl extends RoomFragmentGuideBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 17; the highest slot plus
        // one gives the array size of 18 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_guide1, 1);
        sViewsWithIds.put(R.id.iv_i_know, 2);
        sViewsWithIds.put(R.id.cl_guide2, 3);
        sViewsWithIds.put(R.id.iv_ins2, 4);
        sViewsWithIds.put(R.id.iv_i_know2, 5);
        sViewsWithIds.put(R.id.cl_guide3, 6);
        sViewsWithIds.put(R.id.iv_txt3, 7);
        sViewsWithIds.put(R.id.iv_i_know3, 8);
        sViewsWithIds.put(R.id.iv_ins3, 9);
        sViewsWithIds.put(R.id.cl_guide4, 10);
        sViewsWithIds.put(R.id.iv_txt4, 11);
        sViewsWithIds.put(R.id.iv_i_know4, 12);
        sViewsWithIds.put(R.id.iv_ins4, 13);
        sViewsWithIds.put(R.id.cl_guide5, 14);
        sViewsWithIds.put(R.id.iv_txt5, 15);
        sViewsWithIds.put(R.id.iv_i_know5, 16);
        sViewsWithIds.put(R.id.iv_ins5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomFragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RoomFragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order: the layouts are slots 1,
        // 3, 6, 10 and 14, then the ImageViews are 2, 5, 8, 12, 16, then 4, 9, 13, 17, then 7, 11,
        // 15. Swapping two ImageView slots still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            );
        // Slot 0 holds the layout's root, kept here because the parent takes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first so that setRootTag can then mark the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll is the only place that writes 1 and executeBindings the only place
                // that writes 0, so after construction the flag is always 0 or 1.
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
        // The layout has no variables; any id is reported as set, and variable is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does, and it makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
