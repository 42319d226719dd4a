/*
 * Connects the artificial real-name layout to its typed binding. One mapBindings pass fills a
 * 23-slot array: the ScrollView root goes in slot 0 and the 22 identified views in slots 1 to 22.
 * The constructor hands those slots to the parent constructor in that constructor's parameter
 * order. No variables or observed fields exist, so binding work is only the mDirtyFlags
 * bookkeeping shared by invalidateAll, hasPendingBindings and executeBindings under the instance
 * lock.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeFragmentArtificialRealNameBindingImpl extends MeFragmentArtificialRealNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the rows in order. rl, iv, tv and et cover name (1 to 4), sfz (5 to 8) and
        // phone (9 to 12). Then come the yzm row plus tv_get_yzm (13 to 17), the three photos (18
        // to 20), and the commit frame and background (21, 22).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_name, 1);
        sViewsWithIds.put(R.id.iv_name, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.rl_sfz, 5);
        sViewsWithIds.put(R.id.iv_sfz, 6);
        sViewsWithIds.put(R.id.tv_sfz, 7);
        sViewsWithIds.put(R.id.et_sfz, 8);
        sViewsWithIds.put(R.id.rl_phone_number, 9);
        sViewsWithIds.put(R.id.iv_phone_number, 10);
        sViewsWithIds.put(R.id.tv_phone_number, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.rl_yzm, 13);
        sViewsWithIds.put(R.id.iv_yzm, 14);
        sViewsWithIds.put(R.id.tv_yzm, 15);
        sViewsWithIds.put(R.id.et_yzm, 16);
        sViewsWithIds.put(R.id.tv_get_yzm, 17);
        sViewsWithIds.put(R.id.iv_positive_phone, 18);
        sViewsWithIds.put(R.id.iv_side_phone, 19);
        sViewsWithIds.put(R.id.iv_hold_phone, 20);
        sViewsWithIds.put(R.id.fl_commit, 21);
        sViewsWithIds.put(R.id.iv_commit_bg, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MeFragmentArtificialRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MeFragmentArtificialRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, not the slot order: etName comes first
        // from slot 4, then etPhone from 12 and etSfz from 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Root ScrollView in slot 0. Its tag is cleared, and setRootTag links this binding to
        // root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit suffices, with nothing to track per field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field begins with all bits set; this constructor's invalidateAll replaces that
            // with 1, and executeBindings with 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
