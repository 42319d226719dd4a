package com.torbeno.room.databinding;

import com.torbeno.room.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class RoomBlinddateBindingImpl extends RoomBlinddateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dhv1, 1);
        sViewsWithIds.put(R.id.dhv2, 2);
        sViewsWithIds.put(R.id.dhv3, 3);
        sViewsWithIds.put(R.id.dhv4, 4);
        sViewsWithIds.put(R.id.dhv5, 5);
        sViewsWithIds.put(R.id.dhv6, 6);
        sViewsWithIds.put(R.id.dhv7, 7);
        sViewsWithIds.put(R.id.dhv8, 8);
        sViewsWithIds.put(R.id.dhv_host, 9);
        sViewsWithIds.put(R.id.lin_heart, 10);
        sViewsWithIds.put(R.id.im_heart, 11);
        sViewsWithIds.put(R.id.tv_hand, 12);
        sViewsWithIds.put(R.id.tv_heart_com, 13);
        sViewsWithIds.put(R.id.tv_select, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RoomBlinddateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RoomBlinddateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[1]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[2]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[3]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[4]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[5]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[6]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[7]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateWheatView) bindings[8]
            , (com.torbeno.room.widget.blinddate.RoomBlinddateHostWheatView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
