/*
 * Builds the concrete binding for me_layout_user_details_head. mapBindings walks the inflated tree
 * once and fills a twenty-six-slot array, with slot 0 holding the root RelativeLayout and slots 1
 * to 25 the views registered in sViewsWithIds. The private constructor casts those slots into the
 * base class's fields, clears the root's tag, stores the binding on the root and requests a first
 * rebind. The layout has no variables or observed fields, so rebinding only resets mDirtyFlags,
 * which is read and written under synchronized(this).
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeLayoutUserDetailsHeadBindingImpl extends MeLayoutUserDetailsHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are put here, not the field order. For example,
        // R.id.age_view is slot 14, so bindings[14] becomes ageView, the first view argument to
        // the base constructor, while slot 1 (rl_head) becomes the twelfth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.xbanner, 2);
        sViewsWithIds.put(R.id.rl_living, 3);
        sViewsWithIds.put(R.id.iv_yuliao, 4);
        sViewsWithIds.put(R.id.tv_min_living_room_name, 5);
        sViewsWithIds.put(R.id.sl_title_label, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.ll_charm_info, 8);
        sViewsWithIds.put(R.id.iv_charm_img, 9);
        sViewsWithIds.put(R.id.tv_charm_value, 10);
        sViewsWithIds.put(R.id.iv_charm_doubt, 11);
        sViewsWithIds.put(R.id.ll_grade, 12);
        sViewsWithIds.put(R.id.iv_nobility, 13);
        sViewsWithIds.put(R.id.age_view, 14);
        sViewsWithIds.put(R.id.iv_grade, 15);
        sViewsWithIds.put(R.id.iv_game_level, 16);
        sViewsWithIds.put(R.id.tv_voice_null, 17);
        sViewsWithIds.put(R.id.voice_view, 18);
        sViewsWithIds.put(R.id.tv_signature, 19);
        sViewsWithIds.put(R.id.tv_follow, 20);
        sViewsWithIds.put(R.id.tv_fans, 21);
        sViewsWithIds.put(R.id.tv_user_id, 22);
        sViewsWithIds.put(R.id.iv_copy, 23);
        sViewsWithIds.put(R.id.tv_guardian_num, 24);
        sViewsWithIds.put(R.id.riv_user_head, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MeLayoutUserDetailsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the twenty-five ids above plus the root at slot 0; sIncludes is null since no
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MeLayoutUserDetailsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view at that id has a different
        // type, for example if iv_copy were an ImageView instead of a TextView.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.AgeView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.torbeno.libcommon.widget.DecorationHeadView) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.torbeno.libcommon.widget.PlayVoiceView) bindings[18]
            , (com.stx.xhb.xbanner.XBanner) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags
        // becomes 1 before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work until executeBindings has run once after the last invalidateAll.
     */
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
