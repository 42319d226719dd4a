/*
 * Implements the dialog_polic binding. The constructor maps the inflated tree into a five-slot
 * array, fills the parent's view fields from it and creates two click callbacks. invalidateAll and
 * setClick set bits in a dirty-flag word and request a rebind. executeBindings then clears the
 * flags and attaches the callbacks to the agree and exit views, and _internalCallbackOnClick
 * routes each click to the current proxy.
 */
package com.renvalor.qipao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalor.qipao.R;

public class DialogPolicBindingImpl extends DialogPolicBinding implements com.renvalor.qipao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 3 and 4 in the bindings array. As the constructor's
        // casts show, slot 0 is the root and slots 1 and 2 hold tvAgree and tvExit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogPolicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPolicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvExit.setTag(null);
        // The tags on the root and the two clickable views are cleared once the views are held in
        // fields.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvalor.qipao.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 calls onAgreeClick,
        // and 2 calls onExit.
        mCallback2 = new com.renvalor.qipao.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any earlier value with bit 0x2, the bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1, the same id setClick passes to notifyPropertyChanged, is accepted;
        // any other id changes nothing and returns false.
        if (1 == variableId) {
            setClick((com.renvalor.xqipao.widget.dialog.PolicyDialog.PolicyClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renvalor.xqipao.widget.dialog.PolicyDialog.PolicyClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click as changed, but no view depends on it here, because the
            // callbacks read mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setClick racing with this pass
            // sets its bit again for the next pass. For example, construction followed by setClick
            // leaves 0x3, and this pass sees 0x2 and wires both listeners. A later setClick alone
            // gives 0x1 and leaves the listeners as they were.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.renvalor.xqipao.widget.dialog.PolicyDialog.PolicyClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAgree.setOnClickListener(mCallback1);
            this.tvExit.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // click
                com.renvalor.xqipao.widget.dialog.PolicyDialog.PolicyClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read at click time, so a proxy set after binding still receives the
                // click, and a null proxy makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onAgreeClick();
                }
                break;
            }
            case 2: {
                // click
                com.renvalor.xqipao.widget.dialog.PolicyDialog.PolicyClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // This branch serves mCallback2, which executeBindings set on tvExit.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onExit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
