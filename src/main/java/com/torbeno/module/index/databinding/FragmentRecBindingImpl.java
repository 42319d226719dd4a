/*
 * Connects the inflated fragment layout to the typed view fields of its superclass: a static table
 * gives each view id a slot, the constructor has the library walk the view tree into a slot array,
 * and the cast slots go to the superclass constructor. The layout declares no variables or
 * expressions, so the dirty flag only records whether a pass was requested, and executeBindings
 * clears it without updating any view. Construction ends with invalidateAll, so the binding starts
 * with a pass pending.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public class FragmentRecBindingImpl extends FragmentRecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root layout in slot 0, which the
        // constructor reads into mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.rlEntertainment, 4);
        sViewsWithIds.put(R.id.im_type1, 5);
        sViewsWithIds.put(R.id.tvEntertainmentTitle, 6);
        sViewsWithIds.put(R.id.tv_entertain_num, 7);
        sViewsWithIds.put(R.id.rlFindGirl, 8);
        sViewsWithIds.put(R.id.im_type2, 9);
        sViewsWithIds.put(R.id.tvWomanTitle, 10);
        sViewsWithIds.put(R.id.tv_woman_num, 11);
        sViewsWithIds.put(R.id.rlFindBoy, 12);
        sViewsWithIds.put(R.id.im_type3, 13);
        sViewsWithIds.put(R.id.tvManTitle, 14);
        sViewsWithIds.put(R.id.tv_man_num, 15);
        sViewsWithIds.put(R.id.xbanner, 16);
        sViewsWithIds.put(R.id.marquee, 17);
        sViewsWithIds.put(R.id.rec_people, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the slot array size: the 18 table entries plus the root. Adding an id to the
        // table without raising this number puts the new slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order, so the
        // refresh layout from slot 1 goes in eighth. Each cast must match the view's type in the
        // layout, or construction fails with ClassCastException. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.torbeno.module.index.widget.XMarqueeView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.stx.xhb.xbanner.XBanner) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // The lock matters here because a 64-bit long written without it is not guaranteed to
            // be read whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. The field starts with all bits set, the
            // constructor's invalidateAll narrows it to 1, and this returns it to 0 so that
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
