/*
 * Binds the contact-list fragment layout to typed view references. A static table maps three view
 * IDs to slots in the array that mapBindings fills, and the constructor casts those slots into the
 * fields declared by NewsFragmentContactListBinding. A single dirty-flag word, read and written
 * only while synchronized on this, records whether a rebind is pending. The layout has no
 * variables or observed fields, so executeBindings does nothing but clear that flag.
 */
package com.torbeno.module_news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.torbeno.module_news.R;
import com.torbeno.module_news.widget.NewsEaseContactList;

public class NewsFragmentContactListBindingImpl extends NewsFragmentContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the 4-element array from mapBindings, and slot 0 is reserved for
        // the root; so search_ly lands in bindings[1], content_container in bindings[2] and
        // contact_list in bindings[3].
        sViewsWithIds.put(R.id.search_ly, 1);
        sViewsWithIds.put(R.id.content_container, 2);
        sViewsWithIds.put(R.id.contact_list, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public NewsFragmentContactListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsFragmentContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor (contact list, content container,
        // search bar), which is the reverse of the slot order; the 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (NewsEaseContactList) bindings[3]
            , (FrameLayout) bindings[2]
            , (BLLinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks one rebind as pending; hasPendingBindings reports true until
                // executeBindings zeroes the word.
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
        // Accepts any variableId without storing anything and always reports success.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
