/*
 * Supplies the concrete screen binding. It builds a 17-slot array in which slots 0 and 1 are the
 * app bar root and the collapsing toolbar, slot 2 is the included header binding, and slots 3 to
 * 16 are views with ids. The class has no variables of its own; its state is a two-bit dirty flag.
 * Bit 0x1 is set when the header binding reports a full change, and bit 0x2 is set by
 * invalidateAll. Invalidating, the pending check, lifecycle ownership and binding execution are
 * each passed on to the header, so the two bindings stay in step.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.BR;
import com.torbeno.module.me.R;

public class MeUserNewDetailsBindingImpl extends MeUserNewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all: the header include sits under the view in slot 1 (the collapsing
        // toolbar) and takes slot 2, built from me_layout_user_details_head.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"me_layout_user_details_head"},
            new int[] {2},
            new int[] {R.layout.me_layout_user_details_head});
        // Ids start at slot 3 because slots 0 to 2 are already taken by the root, the collapsing
        // toolbar and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rl_top_bar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.iv_back_min, 9);
        sViewsWithIds.put(R.id.riv_min, 10);
        sViewsWithIds.put(R.id.tv_title_min, 11);
        sViewsWithIds.put(R.id.ll_min_living, 12);
        sViewsWithIds.put(R.id.iv_min_yuliao, 13);
        sViewsWithIds.put(R.id.tv_min_living_room_name, 14);
        sViewsWithIds.put(R.id.iv_more_min, 15);
        sViewsWithIds.put(R.id.common_tab_layout, 16);
    }

    public MeUserNewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must equal the size given to IncludedLayouts and exceed the highest slot used (16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MeUserNewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 of the watched fields is the header binding, which onFieldChange
        // sends to onChangeHeaderInfo.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.flyco.tablayout.CommonTabLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.torbeno.module.me.databinding.MeLayoutUserDetailsHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.torbeno.libcommon.widget.MarqueeTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.abl.setTag(null);
        this.ctlTitle.setTag(null);
        // Registers the header as part of this binding, so changes to the header reach
        // onFieldChange as local field 0.
        setContainedBinding(this.headerInfo);
        setRootTag(root);
        // Marks both this binding and the header dirty before the first frame, so both are
        // executed once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" flag; 0x1 is kept for changes reported by the header.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well; otherwise its views would keep their old values after
        // a full rebind.
        headerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header counts as pending here, because executeBindings runs
        // the header.
        if (headerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so both bindings observe under one lifecycle.
        headerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderInfo((com.torbeno.module.me.databinding.MeLayoutUserDetailsHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderInfo(com.torbeno.module.me.databinding.MeLayoutUserDetailsHeadBinding HeaderInfo, int fieldId) {
        // Only BR._all, meaning the whole header changed, sets bit 0x1 and returns true; any other
        // field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the header's bindings is the only view work in this pass; clearing the flag
        // first lets a change made meanwhile set it again.
        executeBindingsOn(headerInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
