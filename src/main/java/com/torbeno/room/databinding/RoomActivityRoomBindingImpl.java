/*
 * Builds the concrete binding for room_activity_room. The public constructor runs mapBindings once
 * over the tree, using sViewsWithIds to drop each of twenty id-bearing views into its numbered
 * slot, with the root ConstraintLayout in slot 0. The private constructor casts those slots and
 * passes them to RoomActivityRoomBinding in field order. No variable is kept and executeBindings
 * updates no view, so the dirty-flag methods only track whether a rebind is pending, under the
 * lock on this object.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomActivityRoomBindingImpl extends RoomActivityRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.cl_top_info, 3);
        sViewsWithIds.put(R.id.rl_lock, 4);
        sViewsWithIds.put(R.id.riv_room, 5);
        sViewsWithIds.put(R.id.iv_lock, 6);
        sViewsWithIds.put(R.id.rel, 7);
        sViewsWithIds.put(R.id.tv_room_name, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
        sViewsWithIds.put(R.id.iv_bef_horn, 10);
        sViewsWithIds.put(R.id.iv_room_label, 11);
        sViewsWithIds.put(R.id.tv_room_id, 12);
        sViewsWithIds.put(R.id.tv_hot, 13);
        sViewsWithIds.put(R.id.iv_room_love, 14);
        sViewsWithIds.put(R.id.im_more, 15);
        sViewsWithIds.put(R.id.iv_room_notice, 16);
        sViewsWithIds.put(R.id.vp_room_pager, 17);
        sViewsWithIds.put(R.id.rl_music_min_view, 18);
        sViewsWithIds.put(R.id.music_view, 19);
        sViewsWithIds.put(R.id.svga_gift, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is slot 0 for the root plus the twenty id slots. If an id is added to
        // sViewsWithIds, this count and the constructor's slot list must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order. For example, im_more
        // was put at 15, so bindings[15] becomes imMore, the second argument, while bindings[3]
        // becomes clTopInfo, the first. A slot cast to the wrong widget type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (com.torbeno.room.widget.MusicView) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.torbeno.room.widget.MusicRotationView) bindings[18]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.torbeno.libcommon.widget.MarqueeTextView) bindings[8]
            , (com.torbeno.libcommon.widget.ScrollViewPager) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag that mapBindings used to find the root. setRootTag then attaches
        // this binding to root so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with the single bit the binding uses.
                // Any nonzero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Queues executePendingBindings for later rather than running it now.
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
        // Ignores both arguments and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 tracked fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does, and hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
