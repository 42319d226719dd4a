/*
 * Builds the concrete binding for room_view_default_wheat. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 16-slot array, guided by the static
 * id-to-slot table. The private constructor then casts each slot to the type the parent
 * constructor expects. The layout declares no variables and observes no fields, so the rebind
 * cycle only raises and clears mDirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings resets it to zero, and hasPendingBindings reports whether it is non-zero.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.room.R;

public class RoomViewDefaultWheatBindingImpl extends RoomViewDefaultWheatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags in this layout, so mapBindings has no nested bindings to
        // create.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array is reserved for the root
        // ConstraintLayout. For example, the view with id iv_ripple lands in bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ripple, 1);
        sViewsWithIds.put(R.id.riv, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.iv_tag_boos, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.iv_frame, 7);
        sViewsWithIds.put(R.id.view_riv_bottom, 8);
        sViewsWithIds.put(R.id.cl_guide1, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.charm_view, 11);
        sViewsWithIds.put(R.id.iv_shutup, 12);
        sViewsWithIds.put(R.id.iv_face, 13);
        sViewsWithIds.put(R.id.game_imgview, 14);
        sViewsWithIds.put(R.id.iv_gift, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomViewDefaultWheatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is one root slot plus the fifteen ids registered in sViewsWithIds.
        // Adding an id to that table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RoomViewDefaultWheatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast must match the slot given
        // in sViewsWithIds, e.g. slot 11 is charm_view, so it becomes charmView.
        super(bindingComponent, root, 0
            , (com.torbeno.room.widget.WheatCharmView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.torbeno.libcommon.widget.GameImgView) bindings[14]
            , (com.torbeno.libcommon.widget.ExpressionImgView) bindings[13]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The root is held privately because the parent class exposes only the child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty at construction makes the first frame run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there are no variables. Any non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in executeBindings, so a read here never sees a half-updated
        // flag while a rebind runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the method reports true for every
        // id it receives.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so executing the bindings consists only of
        // clearing the dirty state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
