/*
 * Binds the message fragment layout to typed view references. A static table gives each of eight
 * view IDs a slot in the 9-element array that mapBindings fills, and the private constructor casts
 * those slots into the fields of NewsFragmentMessageBinding. One dirty-flag word, accessed only
 * under synchronized(this), records a pending rebind. With no variables or observed fields, a
 * rebind only clears that word.
 */
package com.torbeno.module_news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.widget.MyCommonTabLayout;
import com.torbeno.module_news.R;

public class NewsFragmentMessageBindingImpl extends NewsFragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so IDs take slots 1 to 8; for example btn_open_notification maps
        // to 7 and ends up as the Button in bindings[7].
        sViewsWithIds.put(R.id.tablayout, 1);
        sViewsWithIds.put(R.id.ivAdd, 2);
        sViewsWithIds.put(R.id.cl_notification, 3);
        sViewsWithIds.put(R.id.tv_title_notification, 4);
        sViewsWithIds.put(R.id.tv_content_notification, 5);
        sViewsWithIds.put(R.id.iv_close_notification, 6);
        sViewsWithIds.put(R.id.btn_open_notification, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public NewsFragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight mapped IDs plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsFragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameter order: bindings[7] comes
        // first as the button and bindings[8] last as the ViewPager; the two TextView casts take
        // slot 5 (content) before slot 4 (title).
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (MyCommonTabLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ViewPager) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; hasPendingBindings stays true until executeBindings
                // resets it to 0.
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
        // Ignores variableId and variable and reports true for any input.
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
