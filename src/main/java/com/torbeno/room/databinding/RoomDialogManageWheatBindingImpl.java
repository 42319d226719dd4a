/*
 * Concrete binding for room_dialog_manage_wheat: it walks the inflated tree once, puts each view
 * in a numbered slot and passes those slots to the parent constructor. The layout declares no
 * variables, so the dirty flag only records whether the first binding pass is still due, and
 * executeBindings just clears it. The constructor runs in a fixed order: views are mapped, the
 * root's tag is cleared and replaced by this binding, and only then is a rebind requested.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogManageWheatBindingImpl extends RoomDialogManageWheatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to the array slot mapBindings fills. For example, R.id.tv_cancel goes
        // to slot 18, which the private constructor passes on as tvCancel. Slot 0 is kept for the
        // root view, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_lock_wheat, 1);
        sViewsWithIds.put(R.id.iv_lock_wheat, 2);
        sViewsWithIds.put(R.id.tv_lock_wheat, 3);
        sViewsWithIds.put(R.id.ll_lock_all_wheat, 4);
        sViewsWithIds.put(R.id.iv_lock_all_wheat, 5);
        sViewsWithIds.put(R.id.ll_love_clear, 6);
        sViewsWithIds.put(R.id.iv_love_clear, 7);
        sViewsWithIds.put(R.id.ll_bao_wheat, 8);
        sViewsWithIds.put(R.id.iv_bao_wheat, 9);
        sViewsWithIds.put(R.id.tv_bao_wheat, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.iv_time, 12);
        sViewsWithIds.put(R.id.ll_ban_wheat, 13);
        sViewsWithIds.put(R.id.iv_ban_wheat, 14);
        sViewsWithIds.put(R.id.tv_ban_wheat, 15);
        sViewsWithIds.put(R.id.flat_view, 16);
        sViewsWithIds.put(R.id.split_line, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RoomDialogManageWheatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, covering slots 0 through 18. It must grow if a higher slot is
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoomDialogManageWheatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept privately as a LinearLayout; the cast fails if the layout's root
        // element changes type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, since no variables need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so hasPendingBindings stays true
        // until that pass happens.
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
            // No view property depends on a variable, so clearing the flag is the whole binding
            // pass, and it is what turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
