/*
 * Concrete binding for room_dialog_manage_wheat_other: it maps the inflated tree into an indexed
 * array once and passes the slots, cast, to the parent constructor. The layout has no variables,
 * so its single dirty flag only tracks whether the initial binding pass has run. The constructor
 * maps the views, clears the root tag, records itself on the root and finally schedules a rebind;
 * it relies on the array being filled before any field is read.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogManageWheatOtherBindingImpl extends RoomDialogManageWheatOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id its slot in the array that mapBindings builds. The numbering differs from
        // the room_dialog_manage_wheat binding: ll_bao_wheat is slot 14 here and tv_time takes
        // slot 10. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_lock_wheat, 1);
        sViewsWithIds.put(R.id.iv_lock_wheat, 2);
        sViewsWithIds.put(R.id.tv_lock_wheat, 3);
        sViewsWithIds.put(R.id.ll_lock_all_wheat, 4);
        sViewsWithIds.put(R.id.iv_lock_all_wheat, 5);
        sViewsWithIds.put(R.id.ll_love_clear, 6);
        sViewsWithIds.put(R.id.iv_love_clear, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.iv_time, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.ll_ban_wheat, 11);
        sViewsWithIds.put(R.id.iv_ban_wheat, 12);
        sViewsWithIds.put(R.id.tv_ban_wheat, 13);
        sViewsWithIds.put(R.id.ll_bao_wheat, 14);
        sViewsWithIds.put(R.id.iv_bao_wheat, 15);
        sViewsWithIds.put(R.id.tv_bao_wheat, 16);
        sViewsWithIds.put(R.id.split_line, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomDialogManageWheatOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length for slots 0 to 18. It must be raised if a view with a higher slot
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoomDialogManageWheatOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 becomes ivBanWheat and slot 15 ivBaoWheat; each index must agree with the id map
        // above, or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Unlike the sibling binding, the root here is a ConstraintLayout; the cast fails if the
        // layout's root element changes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read from the root element.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, because no layout variables need separate flags.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass; until then hasPendingBindings reports true.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on a variable, so resetting the flag is the full binding pass and
            // marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
