/*
 * Wires the activity_guild layout to the sixteen view fields of its parent type. The rebind
 * machinery is kept, but there is nothing to compute. Construction finds all views in a single
 * mapBindings pass, stores this binding on the root, and requests a first rebind. Later passes
 * only reset the dirty flag, so the views hold whatever the layout and outside callers give them.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public class ActivityGuildBindingImpl extends ActivityGuildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot in the array that mapBindings returns. Sixteen ids use slots 1
        // to 16, and slot 0 holds the root FrameLayout, so the array size is 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_back, 1);
        sViewsWithIds.put(R.id.im_no_join, 2);
        sViewsWithIds.put(R.id.rel_guild_info, 3);
        sViewsWithIds.put(R.id.lin_name, 4);
        sViewsWithIds.put(R.id.tv_guild, 5);
        sViewsWithIds.put(R.id.im_level, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.im_photo, 8);
        sViewsWithIds.put(R.id.lin_set, 9);
        sViewsWithIds.put(R.id.lin_interests, 10);
        sViewsWithIds.put(R.id.lin_explain, 11);
        sViewsWithIds.put(R.id.lin_mange, 12);
        sViewsWithIds.put(R.id.tablayout, 13);
        sViewsWithIds.put(R.id.et_search, 14);
        sViewsWithIds.put(R.id.im_search, 15);
        sViewsWithIds.put(R.id.vp_Content, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every argument reads the slot assigned above. For example, R.id.tablayout went to slot
        // 13, so bindings[13] is cast to TabLayout. R.id.vp_Content went to slot 16, so
        // bindings[16] becomes vpContent. The index and the cast must match the table, or the
        // wrong view lands in a field or a ClassCastException follows.
        super(bindingComponent, root, 0
            , (EditText) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (RoundedImageView) bindings[8]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[3]
            , (TabLayout) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit under the instance lock. requestRebind then schedules
                // executeBindings instead of running it right away.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Before any pass has run, this returns true, because the flag field starts with all bits
        // set.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work in a pass is resetting the flag to 0. After this, hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
