/*
 * Binds the fragment layout to 41 named views plus its root, with no variables or expressions. The
 * public constructor calls mapBindings, which fills a 42-slot array using sViewsWithIds (slot 0 is
 * the root LinearLayout). The private constructor casts each slot, hands the views to the
 * superclass, tags the root and calls invalidateAll. Every method reads or writes mDirtyFlags
 * inside synchronized(this). invalidateAll sets the flag and requests a rebind, hasPendingBindings
 * reports it, and executeBindings only clears it.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.me.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means no included layouts get their own binding slots here.
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array, using slots 1 to 41
        // because 0 holds the root. For example, R.id.rel_my maps to 1, so bindings[1] is later
        // cast to RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_my, 1);
        sViewsWithIds.put(R.id.im_head, 2);
        sViewsWithIds.put(R.id.tv_nick_name, 3);
        sViewsWithIds.put(R.id.iv_nobility, 4);
        sViewsWithIds.put(R.id.rlRoot, 5);
        sViewsWithIds.put(R.id.im_sex, 6);
        sViewsWithIds.put(R.id.tv_age, 7);
        sViewsWithIds.put(R.id.tv_id, 8);
        sViewsWithIds.put(R.id.ll_follow, 9);
        sViewsWithIds.put(R.id.tv_follow, 10);
        sViewsWithIds.put(R.id.ll_fans, 11);
        sViewsWithIds.put(R.id.tv_fans, 12);
        sViewsWithIds.put(R.id.ll_friends, 13);
        sViewsWithIds.put(R.id.tv_friends, 14);
        sViewsWithIds.put(R.id.ll_visit, 15);
        sViewsWithIds.put(R.id.tv_visit, 16);
        sViewsWithIds.put(R.id.llVipCenter, 17);
        sViewsWithIds.put(R.id.tvVipStatus, 18);
        sViewsWithIds.put(R.id.tvVipTime, 19);
        sViewsWithIds.put(R.id.fl_my_lens, 20);
        sViewsWithIds.put(R.id.tvMasonryBalance, 21);
        sViewsWithIds.put(R.id.tvMoneyBalance, 22);
        sViewsWithIds.put(R.id.im_my_bc, 23);
        sViewsWithIds.put(R.id.lin_title, 24);
        sViewsWithIds.put(R.id.im_knighthood, 25);
        sViewsWithIds.put(R.id.tv_name, 26);
        sViewsWithIds.put(R.id.tv_exp, 27);
        sViewsWithIds.put(R.id.tv_sub_exp, 28);
        sViewsWithIds.put(R.id.lin_dress, 29);
        sViewsWithIds.put(R.id.tv_my_room, 30);
        sViewsWithIds.put(R.id.tv_dress, 31);
        sViewsWithIds.put(R.id.tv_vip, 32);
        sViewsWithIds.put(R.id.tv_auth, 33);
        sViewsWithIds.put(R.id.tv_guild, 34);
        sViewsWithIds.put(R.id.tv_gift, 35);
        sViewsWithIds.put(R.id.tv_guard, 36);
        sViewsWithIds.put(R.id.tv_task, 37);
        sViewsWithIds.put(R.id.tv_my_code, 38);
        sViewsWithIds.put(R.id.tv_service, 39);
        sViewsWithIds.put(R.id.tv_help, 40);
        sViewsWithIds.put(R.id.tv_set, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 42 is the highest slot (41) plus one. A new id mapped to slot 42 would need
        // this to be 43, or the array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The views are passed in
        // the superclass's parameter order, not slot order: the first is bindings[20], the
        // FrameLayout for fl_my_lens.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the layout's root view, which is kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave this view, so that setRootTag can then attach this
        // binding object to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout declares no variables; any nonzero value
                // counts as pending.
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
            // Returns true for every variableId and stores nothing, since there are no variables
            // to set.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
