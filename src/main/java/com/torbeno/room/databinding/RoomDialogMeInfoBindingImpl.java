/*
 * Concrete binding for room_dialog_me_info: it locates each view once through mapBindings and
 * passes the cast slots to the parent constructor. Unlike bindings that hold the root privately,
 * it exposes the root as the parent field. No variables are declared, so the single dirty flag
 * only marks whether the first binding pass is pending. executeBindings clears that flag without
 * touching any view.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogMeInfoBindingImpl extends RoomDialogMeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns each id an array slot for mapBindings. For example, R.id.riv_dialog_user_pic is
        // slot 17 and becomes rivDialogUserPic; slot 0 is the root, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_dialog_user_bg, 1);
        sViewsWithIds.put(R.id.cl_11, 2);
        sViewsWithIds.put(R.id.iv_game_label, 3);
        sViewsWithIds.put(R.id.tv_dialog_user_name, 4);
        sViewsWithIds.put(R.id.ll_special_info, 5);
        sViewsWithIds.put(R.id.iv_nobility, 6);
        sViewsWithIds.put(R.id.iv_dialog_user_label, 7);
        sViewsWithIds.put(R.id.iv_charm, 8);
        sViewsWithIds.put(R.id.age_view, 9);
        sViewsWithIds.put(R.id.tv_dialog_user_id, 10);
        sViewsWithIds.put(R.id.iv_dialog_user_grade_label, 11);
        sViewsWithIds.put(R.id.iv_dialog_down_wheat, 12);
        sViewsWithIds.put(R.id.tv_dialog_down_wheat, 13);
        sViewsWithIds.put(R.id.iv_dialog_user_gifts, 14);
        sViewsWithIds.put(R.id.tv_dialog_user_gifts, 15);
        sViewsWithIds.put(R.id.iv_dialog_user_war, 16);
        sViewsWithIds.put(R.id.riv_dialog_user_pic, 17);
    }

    public RoomDialogMeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length for slots 0 to 17. It must be raised if a higher slot is added to
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RoomDialogMeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as the parent argument cast to ConstraintLayout, so that
        // cast fails if the layout's root element changes type.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.AgeView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reached through the inherited parent field, with its layout tag cleared now
        // that mapping is done.
        this.parent.setTag(null);
        // Records this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, since there are no variables needing their own bits.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for later; hasPendingBindings stays true until it runs.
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
            // No view depends on a variable, so clearing the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
