/*
 * Connects the views of the room_fragment_room layout to the fields of RoomFragmentRoomBinding. A
 * static table assigns each view that has an id a slot from 1 to 34, and mapBindings fills a
 * 35-slot array from the inflated root. The constructor casts each slot to its widget type and
 * passes it in field order. With no variables or observed fields, the dirty flag only records
 * whether one empty rebind is pending.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragmentRoomBindingImpl extends RoomFragmentRoomBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, which has no entry here, so the 34 ids use slots 1 to
        // 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.input_menu, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.iv_emoji, 4);
        sViewsWithIds.put(R.id.iv_chat, 5);
        sViewsWithIds.put(R.id.rl_wheat_op, 6);
        sViewsWithIds.put(R.id.tv_wheat, 7);
        sViewsWithIds.put(R.id.tv_wheat_queue, 8);
        sViewsWithIds.put(R.id.rl_mic, 9);
        sViewsWithIds.put(R.id.iv_mic, 10);
        sViewsWithIds.put(R.id.rl_message, 11);
        sViewsWithIds.put(R.id.iv_message, 12);
        sViewsWithIds.put(R.id.iv_message_dot, 13);
        sViewsWithIds.put(R.id.rl_more, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.iv_gift, 16);
        sViewsWithIds.put(R.id.ease_container, 17);
        sViewsWithIds.put(R.id.ll_input, 18);
        sViewsWithIds.put(R.id.iv_notice, 19);
        sViewsWithIds.put(R.id.iv_play, 20);
        sViewsWithIds.put(R.id.svga_nobility, 21);
        sViewsWithIds.put(R.id.svga_ride, 22);
        sViewsWithIds.put(R.id.gav, 23);
        sViewsWithIds.put(R.id.bgav, 24);
        sViewsWithIds.put(R.id.sgal, 25);
        sViewsWithIds.put(R.id.banner, 26);
        sViewsWithIds.put(R.id.iv_game_sugar, 27);
        sViewsWithIds.put(R.id.cl_first_charge, 28);
        sViewsWithIds.put(R.id.iv_first_charge, 29);
        sViewsWithIds.put(R.id.tv_first_sub, 30);
        sViewsWithIds.put(R.id.iv_rain_world, 31);
        sViewsWithIds.put(R.id.cl_rain_room, 32);
        sViewsWithIds.put(R.id.tv_rain_room_time, 33);
        sViewsWithIds.put(R.id.tv_rain_room_count, 34);
    }

    public RoomFragmentRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest slot, 34, so every slot index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RoomFragmentRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: clAllLayoutParent gets slot
        // 0, and ivChat gets slot 5 ahead of ivEmoji's slot 4 because ivChat sorts first. Each
        // cast fails at runtime if the view at that id has a different type.
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[26]
            , (com.torbeno.room.widget.BigGiftAnimView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (com.torbeno.room.widget.GuardAnimView) bindings[23]
            , (com.torbeno.room.widget.RoomMessageInputMenu) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.torbeno.room.widget.SmallGiftAnimLayout) bindings[25]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[21]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 has no separate field, so its tag is cleared through clAllLayoutParent before
        // setRootTag marks the root with this binding.
        this.clAllLayoutParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll is the only place that writes 1 and executeBindings the only place
                // that writes 0, so after construction the flag holds 0 or 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the scheduled executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; any id is reported as set, and variable is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
