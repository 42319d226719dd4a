/*
 * Concrete binding for the message-list dialog. Its constructor walks the inflated view tree once,
 * collects the views whose ids appear in a static table into an array, and hands them to the
 * parent class. The layout declares no variables or observable fields, so the rebind cycle only
 * moves a dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.RoomEaseConversationList;
import com.torbeno.room.R;
import com.torbeno.room.widget.NewsItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoomDialogMessageListBindingImpl extends RoomDialogMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array; slot 0 is not listed because
        // mapBindings puts the root there by the layout tag it carries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.tv_message_window_title, 2);
        sViewsWithIds.put(R.id.tv_read_all_message, 3);
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.nsv_view, 5);
        sViewsWithIds.put(R.id.niv_sys, 6);
        sViewsWithIds.put(R.id.ecl_list, 7);
    }

    public RoomDialogMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above at 1 to 7; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RoomDialogMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoomEaseConversationList) bindings[7]
            , (LinearLayout) bindings[1]
            , (NewsItemView) bindings[6]
            , (NestedScrollView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (SmartRefreshLayout) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        // Clears the layout marker tag on the root, then setRootTag records this binding on that
        // view so DataBindingUtil.getBinding on it returns this object.
        this.parent.setTag(null);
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
            return mDirtyFlags != 0;
        }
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
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any rebind runs, and executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
