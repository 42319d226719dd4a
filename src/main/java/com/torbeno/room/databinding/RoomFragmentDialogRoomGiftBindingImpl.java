/*
 * Fills the gift dialog's typed fields from the inflated tree. mapBindings places the root in slot
 * 0 and the 24 tagged views in slots 1 to 24, using the static table. The private constructor
 * casts each slot and passes it to the parent constructor in parameter order, which differs from
 * index order. No variables or observable fields are declared, so the binding cycle only sets and
 * clears a dirty flag.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.room.R;

public class RoomFragmentDialogRoomGiftBindingImpl extends RoomFragmentDialogRoomGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a fixed slot. The parent-constructor call below relies on these
     * numbers, so renumbering an entry means updating the matching cast there as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_follow, 1);
        sViewsWithIds.put(R.id.tv_package, 2);
        sViewsWithIds.put(R.id.tv_red_packet, 3);
        sViewsWithIds.put(R.id.tv_next_box, 4);
        sViewsWithIds.put(R.id.tv_one_key_all_give, 5);
        sViewsWithIds.put(R.id.iv_red_introduce, 6);
        sViewsWithIds.put(R.id.rl_wheat_layout, 7);
        sViewsWithIds.put(R.id.rl_pit_one, 8);
        sViewsWithIds.put(R.id.tv_all_wheat, 9);
        sViewsWithIds.put(R.id.riv_all_open_wheat_label, 10);
        sViewsWithIds.put(R.id.rv_gift_user, 11);
        sViewsWithIds.put(R.id.svp_gift_list, 12);
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.tv_have_coin, 15);
        sViewsWithIds.put(R.id.ll_total, 16);
        sViewsWithIds.put(R.id.tv_left, 17);
        sViewsWithIds.put(R.id.tv_total_money, 18);
        sViewsWithIds.put(R.id.iv_recharge, 19);
        sViewsWithIds.put(R.id.view_num_bg, 20);
        sViewsWithIds.put(R.id.ll_gift_num, 21);
        sViewsWithIds.put(R.id.tv_give_coin_num, 22);
        sViewsWithIds.put(R.id.tv_give, 23);
        sViewsWithIds.put(R.id.tv_give_red_packet, 24);
    }

    public RoomFragmentDialogRoomGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the root slot plus the 24 indexed views. Adding a view to the table
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RoomFragmentDialogRoomGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots into the parent's parameter order. For example, the first parameter, ivIcon,
        // takes slot 13 (iv_icon), and parent takes slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (com.torbeno.libcommon.widget.MarqueeTextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[20]
            );
        // The root is already held in the parent field, so its layout tag is cleared here rather
        // than through a separate field.
        this.parent.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so the binding reports pending work until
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
        // Returns true for any id without storing anything, because the layout binds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No changes are ever handled, which matches the zero local fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view is updated, because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
