/*
 * Concrete binding for activity_second_level_password. The public constructor maps the inflated
 * tree into a twelve-slot array through the id table built in the static block, casts each slot to
 * its view type for the parent constructor, tags the root and schedules a first binding pass. No
 * variables or field observers are kept, so executeBindings only clears the dirty flag set by
 * invalidateAll.
 */
package com.renvalor.qipao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvelin.qingtingvoice.R;

@SuppressWarnings("unchecked")
public class ActivitySecondLevelPasswordBindingImpl extends ActivitySecondLevelPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are drawn from several packages' R classes; each must match the id used in the
        // layout for its slot to be filled.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_phone, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_phone, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.rl_code, 4);
        sViewsWithIds.put(com.torbeno.module.index.R.id.et_code, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.btn_code, 6);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_second_pwd, 7);
        sViewsWithIds.put(com.renvalor.qipao.R.id.et_pwd, 8);
        sViewsWithIds.put(com.renvalor.qipao.R.id.ll_pwd2, 9);
        sViewsWithIds.put(com.renvalor.qipao.R.id.et_pwd2, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecondLevelPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is slot 0 for the root plus the eleven ids mapped above, filling indices 0
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: for example btnCode
        // takes slot 6 and btnSubmit slot 11.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is read from slot 0 and must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers all bindings here; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once, since only that method
            // writes zero.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
