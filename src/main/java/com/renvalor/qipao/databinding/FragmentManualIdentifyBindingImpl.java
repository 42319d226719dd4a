/*
 * Concrete binding for fragment_manual_identify. The static table gives indices 1 to 20 to the
 * views that have ids, in layout order. mapBindings fills a 21-slot array starting from the root,
 * and the private constructor casts each slot into the matching parent field, keeping the root
 * RelativeLayout in a field of its own. The layout has no variables or observed fields, so
 * invalidateAll sets the dirty flag and executeBindings simply clears it.
 */
package com.renvalor.qipao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalor.qipao.R;

public class FragmentManualIdentifyBindingImpl extends FragmentManualIdentifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slot numbers in the array that mapBindings returns. Slot 0 is kept for
        // the root and gets no entry.
        sViewsWithIds.put(R.id.iev_name, 1);
        sViewsWithIds.put(R.id.iev_no, 2);
        sViewsWithIds.put(R.id.iev_phone, 3);
        sViewsWithIds.put(R.id.icv_code, 4);
        sViewsWithIds.put(R.id.tv_tip_title, 5);
        sViewsWithIds.put(R.id.tv_exam, 6);
        sViewsWithIds.put(R.id.cl_idcard, 7);
        sViewsWithIds.put(R.id.id_1, 8);
        sViewsWithIds.put(R.id.iv_1, 9);
        sViewsWithIds.put(R.id.iv_camera1, 10);
        sViewsWithIds.put(R.id.iv_shadow1, 11);
        sViewsWithIds.put(R.id.id_2, 12);
        sViewsWithIds.put(R.id.iv_2, 13);
        sViewsWithIds.put(R.id.iv_camera2, 14);
        sViewsWithIds.put(R.id.iv_shadow2, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.id_3, 17);
        sViewsWithIds.put(R.id.iv_camera3, 18);
        sViewsWithIds.put(R.id.iv_shadow3, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentManualIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the twenty mapped ids. The array is sized by this count, so
        // every index in the table must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentManualIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the table's: for example, the
        // first argument, clIdcard, takes bindings[7], and ievName takes bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.renvalor.xqipao.widget.IdentifyCodeView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.renvalor.xqipao.widget.IdentifyEditView) bindings[1]
            , (com.renvalor.xqipao.widget.IdentifyEditView) bindings[2]
            , (com.renvalor.xqipao.widget.IdentifyEditView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // The root has no field in the parent class, so it is kept here. Its layout tag is cleared
        // before setRootTag stores this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pending pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables, and any non-zero value counts as pending.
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
            // Returns true for every id without storing anything, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
