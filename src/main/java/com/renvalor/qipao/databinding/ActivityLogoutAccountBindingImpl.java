/*
 * Fills the logout-account binding's view fields from an inflated tree and runs the binding
 * lifecycle for a layout with no variables or expressions. The public constructor maps id-bearing
 * views into a 14-slot array. The private constructor then casts each slot to its field type. The
 * dirty flag is a long that starts with every bit set. invalidateAll sets it to 1 and requests a
 * rebind, while executeBindings only clears it, so hasPendingBindings returns true only between
 * those two steps.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLogoutAccountBindingImpl extends ActivityLogoutAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot in the bindings array, and slot 0 is kept for the
        // root. The 13 named views therefore use slots 1 to 13. For example, cb_agreement goes to
        // slot 11, which the private constructor casts to CheckBox for cbAgreement.
        sViewsWithIds.put(com.evvelin.qingtingvoice.R.id.top_bar, 1);
        sViewsWithIds.put(com.renvalor.qipao.R.id.iv_la_ico_bs, 2);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_ts_content1, 3);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_title1, 4);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_content1, 5);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_title2, 6);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_content2, 7);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_title3, 8);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_content3, 9);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_la_sm_title4, 10);
        sViewsWithIds.put(com.renvalor.qipao.R.id.cb_agreement, 11);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_agreement, 12);
        sViewsWithIds.put(com.renvalor.qipao.R.id.tv_confirm_logout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogoutAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must exceed the highest index used in sViewsWithIds, which is 13, so
        // that every mapped view has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The arguments follow
        // the superclass parameter order, not slot order: bindings[11] comes first because
        // cbAgreement is the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root, a LinearLayout. The cast fails if the layout's root is a
        // different type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapBindings has used the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so the three methods see
        // one consistent flag value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass need only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flag, and
        // hasPendingBindings returns false from then on.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
