/*
 * Binds the news fragment layout to typed view references. A static table gives five view IDs
 * slots 1 to 5 in the 6-element array that mapBindings returns, and the private constructor casts
 * those slots into the parent's fields. One dirty-flag word, touched only inside
 * synchronized(this), tracks a pending rebind. Since the layout has no variables or observed
 * fields, executeBindings only resets that word.
 */
package com.torbeno.module_news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseConversationList;
import com.torbeno.module_news.R;
import com.torbeno.module_news.widget.NewsItemViewNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsFragmentNewsBindingImpl extends NewsFragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; for example niv_sys maps to 3, so bindings[3] becomes nivSys and
        // niv_dynamic's bindings[4] becomes nivDynamic.
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.niv_sys, 3);
        sViewsWithIds.put(R.id.niv_dynamic, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public NewsFragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsFragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, descending from 5 (list) to 1
        // (refresh layout); the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (EaseConversationList) bindings[5]
            , (NewsItemViewNew) bindings[4]
            , (NewsItemViewNew) bindings[3]
            , (NestedScrollView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the pending rebind; hasPendingBindings returns true until
                // executeBindings clears it.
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
        // Reports true for any variableId while storing nothing.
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
