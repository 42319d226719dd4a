/*
 * Concrete wallet binding that resolves view ids into slots of a bindings array and passes those
 * views up to ActivityMyWalletsBinding. The constructor runs mapBindings once over the tree, fills
 * the base fields, tags the root with this binding and marks it dirty so a rebind is requested.
 * The layout has no variables or observed fields, so executeBindings only clears the dirty flag,
 * after which hasPendingBindings returns false.
 */
package com.renvalor.qipao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvelin.qingtingvoice.R;

public class ActivityMyWalletsBindingImpl extends ActivityMyWalletsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the twelve ids
     * fill slots 1 to 12, which is why mapBindings is asked for 13 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_my1, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_num1, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_recharge1, 4);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_my, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_num, 6);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_recharge, 7);
        sViewsWithIds.put(com.renvalor.qipao.R.id.rl_capital_details, 8);
        sViewsWithIds.put(com.renvalor.qipao.R.id.iv_capital, 9);
        sViewsWithIds.put(com.renvalor.qipao.R.id.rl_my_income, 10);
        sViewsWithIds.put(com.renvalor.qipao.R.id.iv_income, 11);
        sViewsWithIds.put(com.renvalor.qipao.R.id.iv_first_charge, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityMyWalletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by number, not by the order of the map. For example, tv_my was put at
        // slot 5, so bindings[5] becomes tvMy, and bindings[2] becomes tvMy1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the data-binding layout places on the root; mapBindings has already
        // read it.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the initial -1, so hasPendingBindings
                // reports true until executeBindings resets it to 0.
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
}
