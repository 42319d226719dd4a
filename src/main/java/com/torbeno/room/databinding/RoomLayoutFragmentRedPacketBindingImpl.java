/*
 * Fills in the nine view fields of RoomLayoutFragmentRedPacketBinding from an inflated view tree.
 * mapBindings walks the tree and stores each view whose id appears in sViewsWithIds at that id's
 * slot, with the root at slot 0. The private constructor then casts the slots to the superclass's
 * parameter types. There are no variables or expressions, so executeBindings only clears the dirty
 * flag that invalidateAll sets.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomLayoutFragmentRedPacketBindingImpl extends RoomLayoutFragmentRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 for the ids plus slot 0 for the root give the 10 passed to mapBindings.
        // Adding a view here means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_room_red_packet, 1);
        sViewsWithIds.put(R.id.tv_broad_red_packet, 2);
        sViewsWithIds.put(R.id.tv_txt, 3);
        sViewsWithIds.put(R.id.rv_num, 4);
        sViewsWithIds.put(R.id.tv_text_custom_money, 5);
        sViewsWithIds.put(R.id.et_custom_money, 6);
        sViewsWithIds.put(R.id.rg_time, 7);
        sViewsWithIds.put(R.id.et_red_paper_content, 8);
        sViewsWithIds.put(R.id.tv_input_content_length, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RoomLayoutFragmentRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoomLayoutFragmentRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. et_custom_money sits at
        // slot 6, so bindings[6] comes first as an EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be a NestedScrollView or this cast fails. Its tag is cleared after
        // mapping, and setRootTag ties the binding to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag before requestRebind makes hasPendingBindings report true until
                // the scheduled executeBindings runs.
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
            // There is nothing to bind here, so the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
