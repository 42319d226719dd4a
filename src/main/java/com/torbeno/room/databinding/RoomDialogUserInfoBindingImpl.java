/*
 * Concrete binding for room_dialog_user_info that finds each id'd view once, at construction, and
 * hands the typed references to the abstract parent's fields. A static table maps each view id to
 * a slot number. The public constructor has the runtime walk the inflated tree into a 59-slot
 * array using that table, and the private constructor casts each slot into the parent's positional
 * parameters. The layout declares no variables or observable fields, so the dirty flags only
 * record that a first binding pass is pending, and that pass has nothing to evaluate.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogUserInfoBindingImpl extends RoomDialogUserInfoBinding  {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 58 in the order listed, and slot 0 is left for the root. Each
        // number is the index the private constructor reads: for example, R.id.ll_kick maps to 2,
        // and bindings[2] is cast to LinearLayout and passed as llKick. Changing a number here
        // without changing the matching index below would give a field the wrong view or cause a
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_dialog_user_bg, 1);
        sViewsWithIds.put(R.id.ll_kick, 2);
        sViewsWithIds.put(R.id.iv_user_kick_icon, 3);
        sViewsWithIds.put(R.id.tv_dialog_user_kick, 4);
        sViewsWithIds.put(R.id.tv_set_manager, 5);
        sViewsWithIds.put(R.id.iv_dialog_user_war, 6);
        sViewsWithIds.put(R.id.cl_11, 7);
        sViewsWithIds.put(R.id.tv_guard_t, 8);
        sViewsWithIds.put(R.id.iv_game_label_t, 9);
        sViewsWithIds.put(R.id.ll_user_name, 10);
        sViewsWithIds.put(R.id.iv_game_label, 11);
        sViewsWithIds.put(R.id.tv_guard, 12);
        sViewsWithIds.put(R.id.tv_dialog_user_name, 13);
        sViewsWithIds.put(R.id.ll_special_info, 14);
        sViewsWithIds.put(R.id.iv_nobility, 15);
        sViewsWithIds.put(R.id.iv_dialog_user_label, 16);
        sViewsWithIds.put(R.id.iv_charm, 17);
        sViewsWithIds.put(R.id.age_view, 18);
        sViewsWithIds.put(R.id.ll_special_info_c, 19);
        sViewsWithIds.put(R.id.iv_nobility_c, 20);
        sViewsWithIds.put(R.id.iv_dialog_user_label_c, 21);
        sViewsWithIds.put(R.id.iv_charm_c, 22);
        sViewsWithIds.put(R.id.age_view_c, 23);
        sViewsWithIds.put(R.id.bnv_id, 24);
        sViewsWithIds.put(R.id.bnv_id_c, 25);
        sViewsWithIds.put(R.id.iv_dialog_user_grade_label, 26);
        sViewsWithIds.put(R.id.riv_dialog_user_pic, 27);
        sViewsWithIds.put(R.id.ll_fixed, 28);
        sViewsWithIds.put(R.id.ll_alter, 29);
        sViewsWithIds.put(R.id.iv_user_alter_icon, 30);
        sViewsWithIds.put(R.id.tv_dialog_user_alter, 31);
        sViewsWithIds.put(R.id.ll_follow, 32);
        sViewsWithIds.put(R.id.iv_user_alter_follow, 33);
        sViewsWithIds.put(R.id.tv_dialog_user_follow, 34);
        sViewsWithIds.put(R.id.ll_chat, 35);
        sViewsWithIds.put(R.id.iv_user_alter_chat, 36);
        sViewsWithIds.put(R.id.tv_dialog_user_chat, 37);
        sViewsWithIds.put(R.id.ll_gifts, 38);
        sViewsWithIds.put(R.id.iv_user_alter_gifts, 39);
        sViewsWithIds.put(R.id.tv_dialog_user_gifts, 40);
        sViewsWithIds.put(R.id.ll_operation_user, 41);
        sViewsWithIds.put(R.id.ll_wheat, 42);
        sViewsWithIds.put(R.id.iv_user_wheat_ap, 43);
        sViewsWithIds.put(R.id.tv_dialog_user_wheat_ap, 44);
        sViewsWithIds.put(R.id.ll_ban_wheat, 45);
        sViewsWithIds.put(R.id.iv_user_ban_wheat_icon, 46);
        sViewsWithIds.put(R.id.tv_dialog_user_ban_wheat, 47);
        sViewsWithIds.put(R.id.ll_ban_chat, 48);
        sViewsWithIds.put(R.id.iv_user_ban_chat_icon, 49);
        sViewsWithIds.put(R.id.tv_dialog_user_ban_chat, 50);
        sViewsWithIds.put(R.id.ll_dialog_clear_love_values, 51);
        sViewsWithIds.put(R.id.ll_time, 52);
        sViewsWithIds.put(R.id.iv_user_time_icon, 53);
        sViewsWithIds.put(R.id.tv_dialog_user_time, 54);
        sViewsWithIds.put(R.id.view_cut, 55);
        sViewsWithIds.put(R.id.ll_love_clear, 56);
        sViewsWithIds.put(R.id.iv_dialog_clear_love_values_icon, 57);
        sViewsWithIds.put(R.id.tv_dialog_clear_love_values, 58);
    }

    /**
     * The size 59 covers slot 0 for the root plus the 58 ids mapped above. The largest slot
     * number, 58, must stay below this size.
     */
    public RoomDialogUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in exactly the order of the parent constructor's parameters. For example,
     * bindings[18] becomes ageView and bindings[0], the root, becomes parent. The 0 is the local
     * field count, because no observable objects are tracked.
     */
    private RoomDialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.AgeView) bindings[18]
            , (com.torbeno.libcommon.widget.AgeView) bindings[23]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[24]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[57]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[15]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[20]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[55]
            );
        // Clears the tag the layout left on the root. setRootTag then stores this binding on the
        // root view, which is how the runtime links the view to its binding afterward.
        this.parent.setTag(null);
        setRootTag(root);
        // Marks a first binding pass as pending, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock and asks the base class to schedule a rebind.
     * Overwriting any earlier value is harmless, because executeBindings clears the flags whatever
     * bits are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so a check from another thread
        // sees a consistent value. Any nonzero value counts as pending, including the all-ones
        // initial value. There are no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The class declares no variables, so any id is accepted and nothing is stored, yet the method
     * still reports true.
     */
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run after the parent constructor returns but before the rest of this
     * class's constructor body. This all-ones value is therefore in place briefly and is replaced
     * by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
