/*
 * Concrete binding for the mic-place dialog. Its constructor collects the root and twenty
 * id-tagged views into a 21-slot array in one pass over the view tree, then passes them in the
 * parent's parameter order to the abstract binding. No variables or observable fields exist, so
 * the rebind cycle only toggles a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.widget.TransparentPickerView;

public class RoomDialogMicPlaceBindingImpl extends RoomDialogMicPlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 follow the view order listed here, while slot 0 belongs to the root; for
        // example R.id.ll_date_picket goes to slot 12, which the constructor casts and passes as
        // llDatePicket.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tool_txt, 1);
        sViewsWithIds.put(R.id.ll_start_time, 2);
        sViewsWithIds.put(R.id.tv_mic_place_start_time, 3);
        sViewsWithIds.put(R.id.tv_mic_place_select_start, 4);
        sViewsWithIds.put(R.id.ll_end_time, 5);
        sViewsWithIds.put(R.id.tv_mic_place_end_time, 6);
        sViewsWithIds.put(R.id.tv_mic_place_select_end, 7);
        sViewsWithIds.put(R.id.ll_list, 8);
        sViewsWithIds.put(R.id.rv_room_mic_place_list, 9);
        sViewsWithIds.put(R.id.ll_select_date, 10);
        sViewsWithIds.put(R.id.tv_select_panel_title, 11);
        sViewsWithIds.put(R.id.ll_date_picket, 12);
        sViewsWithIds.put(R.id.pv_mic_place_year, 13);
        sViewsWithIds.put(R.id.pv_mic_place_month, 14);
        sViewsWithIds.put(R.id.pv_mic_place_day, 15);
        sViewsWithIds.put(R.id.pv_mic_place_hour, 16);
        sViewsWithIds.put(R.id.pv_mic_place_minute, 17);
        sViewsWithIds.put(R.id.pv_mic_place_seconds, 18);
        sViewsWithIds.put(R.id.tv_select_cancel, 19);
        sViewsWithIds.put(R.id.tv_select_sure, 20);
    }
    /**
     * The root LinearLayout from slot 0; the parent class has no field for it, so only this class
     * keeps the reference.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public RoomDialogMicPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the twenty ids above at 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RoomDialogMicPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (TransparentPickerView) bindings[15]
            , (TransparentPickerView) bindings[16]
            , (TransparentPickerView) bindings[17]
            , (TransparentPickerView) bindings[14]
            , (TransparentPickerView) bindings[18]
            , (TransparentPickerView) bindings[13]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            );
        // Clears the root's layout marker tag, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding on it returns this object.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // No variables are declared for this layout, so the value is ignored and true is returned
        // for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the parent is 0, so no observable field exists that could
        // report a change.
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
     * any rebind, and executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
